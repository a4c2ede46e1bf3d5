package com.brarelix.cricket.games;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.brarelix.cricket.games.contenido.Lista_contenido;

/**
 * Launcher screen. Shows the catalogue in its own order, one row an entry; the framework's row
 * turns each entry into text, so every row shows the game's title.
 */
public class Actividad_principal extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new ArrayAdapter<Lista_contenido.Lista_entrada>(this,
                android.R.layout.simple_list_item_1, Lista_contenido.ENTRADAS_LISTA));
    }
}
