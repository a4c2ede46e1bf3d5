/*
 * Checks the catalogue's two views of one data set: the ordered list, where each position's entry
 * carries that position as its string id and an image that resolves to a drawable, and the map by
 * id, which must hand back the same objects.
 */
package com.brarelix.cricket.games.contenido;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.brarelix.cricket.games.contenido.Lista_contenido.Lista_entrada;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Lista_contenidoTest {

    @Test
    public void reachesEveryEntryByPositionWithItsFieldsAndImage() {
        assertEquals(11, Lista_contenido.ENTRADAS_LISTA.size());
        for (int i = 0; i < 11; i++) {
            Lista_entrada entrada = Lista_contenido.ENTRADAS_LISTA.get(i);
            // Ids are the positions as strings, "0" through "10".
            assertEquals(String.valueOf(i), entrada.id);
            assertNotNull(RuntimeEnvironment.getApplication().getDrawable(entrada.idImagen));
        }
        Lista_entrada entrada = Lista_contenido.ENTRADAS_LISTA.get(6);
        assertEquals("Stick Cricket 2", entrada.textoEncima);
        // toString returns the title, which is what the launcher's rows display.
        assertEquals("Stick Cricket 2", entrada.toString());
        assertEquals("https://play.google.com/store/apps/details?id=com.sticksports.stickcricket2", entrada.enlace);
        assertTrue(entrada.descripcion.startsWith("Stick cricket is unique"));
    }

    @Test
    public void listAndMapHoldTheSameEntries() {
        assertEquals(Lista_contenido.ENTRADAS_LISTA.size(), Lista_contenido.ENTRADAS_LISTA_HASHMAP.size());
        for (Lista_entrada entrada : Lista_contenido.ENTRADAS_LISTA) {
            // assertSame, not assertEquals: the map must hold the list's own instances, not equal
            // copies.
            assertSame(entrada, Lista_contenido.ENTRADAS_LISTA_HASHMAP.get(entrada.id));
        }
        assertEquals("Beach Cricket", Lista_contenido.ENTRADAS_LISTA_HASHMAP.get("10").textoEncima);
        // Key "11" is one past the last id, and the map has no entry for it.
        assertNull(Lista_contenido.ENTRADAS_LISTA_HASHMAP.get("11"));
    }
}
