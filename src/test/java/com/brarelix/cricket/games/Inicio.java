package com.brarelix.cricket.games;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Start of the app on this machine, where Robolectric is the Android host: opens the activity that
 * the manifest names as launcher and prints the rows that its screen shows. Run by the README's
 * start command; the test suite leaves it out, as its name matches no test pattern.
 */
@RunWith(RobolectricTestRunner.class)
public class Inicio {

    /** Resolves the launch intent from the manifest, as a launcher does, and runs that activity. */
    @SuppressWarnings("unchecked")
    static Actividad_principal abrir() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.brarelix.cricket.games");
        try {
            Class<Actividad_principal> clase = (Class<Actividad_principal>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(clase, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The text of the row view that the list builds for a position. */
    static String textoFila(ListView lista, int posicion) {
        return ((TextView) lista.getAdapter().getView(posicion, null, lista)).getText().toString();
    }

    @Test
    public void abrirYMostrar() {
        ListView lista = abrir().getListView();
        for (int i = 0; i < lista.getCount(); i++) {
            System.out.println(textoFila(lista, i));
        }
    }
}
