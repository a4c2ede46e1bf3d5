/*
 * Opens the launcher activity through the manifest's launch intent under Robolectric and reads
 * back the text of the row views that the list adapter builds.
 */
package com.brarelix.cricket.games;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Actividad_principalTest {

    @Test
    public void launcherOpensTheListOfTitlesInCatalogueOrder() {
        ListView lista = Inicio.abrir().getListView();
        assertEquals(11, lista.getCount());
        assertEquals("Real Cricket 16", Inicio.textoFila(lista, 0));
        // Rows 0, 6 and 10 check the start, middle and end of catalogue order.
        assertEquals("Stick Cricket 2", Inicio.textoFila(lista, 6));
        assertEquals("Beach Cricket", Inicio.textoFila(lista, 10));
    }
}
