/*
 * Builds, once when the class loads, a fixed in-memory catalogue of cricket game entries, each
 * holding an id, a drawable image, a title, a store link and a description. The static initializer
 * passes every entry through one helper that appends it to a list and indexes it by id in a map.
 * Callers can then walk the entries in order or fetch one by its string id. Both collections are
 * static and shared across the whole process, and nothing in this class removes entries from them.
 */
package com.brarelix.cricket.games.contenido;

import com.brarelix.cricket.games.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Lista_contenido {

    /**
     * Keeps entries in insertion order, so index 0 holds id "0", index 10 holds id "10", and a
     * list position matches the id only while ids are added in this sequence.
     */
    public static final List<Lista_entrada> ENTRADAS_LISTA = new ArrayList<Lista_entrada>();
    /**
     * Indexes the same entry objects by their id string, so a lookup must use the text form, for
     * example "10" and not the number 10.
     */
    public static final Map<String, Lista_entrada> ENTRADAS_LISTA_HASHMAP = new HashMap<String, Lista_entrada>();

    static {
        // Runs once, before any static field is first read, so both collections are fully filled
        // by the time any caller sees them.
        aniadirEntrada(new Lista_entrada("0",R.drawable.realcricket,"Real Cricket 16","https://play.google.com/store/apps/details?id=org.cocos2dx.NautilusCricket2014","Real cricket 14 is one of the most popular android cricket game which is available on Google Play Store for free. Real cricket 14 is very realistic and provides most authentic user experience for your android smartphones and tablets. The gameplay is very realistic and consists of latest cricket modes including tournaments such as T20 World Cup, Masters Cup, Knockout cup, etc. It has new intuitive controls that compel you to enjoy the game with ease."));
       // Each entry needs an id that is unique within this block; a repeated id would leave two
       // items in the list but only the later one in the map.
       aniadirEntrada(new Lista_entrada("1", R.drawable.msdhoni,"MS Dhoni:The Untold Story","https://play.google.com/store/apps/details?id=com.vroovy.cricket","This Cricket Gaming App comes with Semi- realistic art style & Full HD 3D graphics with realistic animations. So, You can feel the Real World Cricket Gaming experience. You can Play the Most Memorable Cricket game in Dhoni’s career with this game. This game offers Helicopter Shot, Reverse Sweep, Square Cut, Paddle Shot and many more!"));
        aniadirEntrada(new Lista_entrada("2", R.drawable.worldcricketcham2,"World Cricket Championship 2","https://play.google.com/store/apps/details?id=com.nextwave.wcc2","The game features the much awaited Autoplay mode for bowling and batting! Also, You can enjoy the game with Cinematic cameras, real-time lighting, Slow Motion Replays and Professional Cricket Commentary. To create realistic cricketing experience, the developers used more than 100+ motion captured animations."));
        aniadirEntrada(new Lista_entrada("3", R.drawable.cricketcareer,"Cricket Career 2016","https://play.google.com/store/apps/details?id=com.zc.cc2016","Cricket Career 2016 is a real-time 3d simulation Cricket Game with the most authentic 3d motion captured strokes from the Real Cricket Players like Murali Vijay. This game offers the world cups, T20 leagues and domestic competitions."));
        aniadirEntrada(new Lista_entrada("4", R.drawable.iccpro,"ICC Pro Cricket 2015","https://play.google.com/store/apps/details?id=com.indiagames.procricket_androidindia","Download the ICC Pro Cricket 2015 to Play the Official Game of the ICC Cricket World Cup 2015. It is the first ever cricket game with real simulation and card management. Since the Game is Official, You can play with Official Cricket Teams with Original Players. So, this Game allows you to play with Real Cricket Players including the Cricketing Legends."));
        aniadirEntrada(new Lista_entrada("5", R.drawable.cricketfever,"Cricket T20 Fever 3D","https://play.google.com/store/apps/details?id=com.indiagames.cricketfever","Cricket T20 Fever 3D is one of the most popular android cricket game on Play Store. It provides the best gaming experience in full HD 3D graphics. You can able to play a variety of gaming modes including tournaments, ODI, T20 matches and the exciting power play style match. This android cricket game supports the features such as TV broadcast style cameras, power play batting mode, full 3d graphics, etc."));
        aniadirEntrada(new Lista_entrada("6", R.drawable.stickcricket,"Stick Cricket 2","https://play.google.com/store/apps/details?id=com.sticksports.stickcricket2","Stick cricket is unique and one of the most popular cricket game for android available on Google Play Store. It is easy to play yet hard to master. It offers you the chance to dominate the world, win the world cup, slog the stars for six, etc. Stick cricket is one of the addictive cricket game that you must try on your smartphone."));
        aniadirEntrada(new Lista_entrada("7", R.drawable.worldlt,"World Cricket Championship Lt","https://play.google.com/store/apps/details?id=com.nextwave.wcc_lt","It is a free version of the World Cricket Championship Pro an android  cricket game which provides limited but still more enough features to entertainment you. You have to earn more points to buy more overs to play. It has three gaming modes including World Cricket Championship, World Premier League, and Super Fantasy Cricket League."));
        aniadirEntrada(new Lista_entrada("8", R.drawable.cricketworldcupfever,"Cricket WorldCup Fever","https://play.google.com/store/apps/details?id=com.indiagames.cricketworldcup","Cricket World Cup Fever is the complete cricket game for your Android smartphone. It has very exiting playing mode such as, Quick Match, Power Play, World Cup mode and the Pass-N-Play mode. It supports the features such as, full HD graphics, high quality 3D characters and stadiums, full dynamic fielding showcased in motion captured animations, full user control, ball-by-ball analysis, TV broadcast style cameras, etc."));
        aniadirEntrada(new Lista_entrada("9", R.drawable.cricketunlimited,"Cricket Unlimited 2016","https://play.google.com/store/apps/details?id=com.xtpl.cricketunlimited","One of the Best Cricket Game for Android Users from Cricket Lovers. This Android Cricket Game is for True Cricket Lovers. Yes, It offers a full Range of Crickets from Tournaments, ODI’s, T20’s & IPL with full of Powerplay. It offers Simple and easy controls like tab, swipe in various directions."));
        // The last of eleven entries, which makes the list size 11 and the map size 11 while the
        // ids stay distinct.
        aniadirEntrada(new Lista_entrada("10", R.drawable.beach,"Beach Cricket","https://play.google.com/store/apps/details?id=com.nextwave.BeachCricketFree","Play the Cricket game in the different places like “Beach”. All the cricket rules are same like 11 players per side and etc. but you can experience the different cricketing experience with direct sunlight and sand."));
    }

    /**
     * Adding through this single path keeps the list and the map in step, so every listed entry
     * can also be found by id.
     */
    private static void aniadirEntrada(Lista_entrada entrada) {
        ENTRADAS_LISTA.add(entrada);
        // HashMap.put replaces any earlier value with the same key, so on a duplicate id the map
        // keeps only the newest entry.
        ENTRADAS_LISTA_HASHMAP.put(entrada.id, entrada);
    }

    /**
     * An immutable value holder: every field is final and set once in the constructor, so an entry
     * cannot change after it has been added to both collections.
     */
    public static class Lista_entrada {
        public final String id;
        /**
         * An Android drawable resource id from the generated R class, which callers can use to
         * load the entry's picture.
         */
        public final int idImagen;
        /**
         * The title text, which toString also returns.
         */
        public final String textoEncima;
        /**
         * A web address for the game's store page, kept as a plain string and not checked for
         * format.
         */
        public final String enlace;
        public final String descripcion;


        /**
         * The calls above pass the Play Store URL as the fourth argument and the description as
         * the fifth.
         */
        public Lista_entrada(String id, int idImagen, String textoEncima, String enlace, String descripcion) {
            // The constructor only assigns its arguments and does no validation, so a null id
            // would be stored and then used as the HashMap key, which HashMap allows.
            this.id = id;
            this.idImagen = idImagen;
            this.textoEncima = textoEncima;
            this.enlace = enlace;
            this.descripcion = descripcion;

        }

        @Override
        public String toString() {
            // Returning the title means any code that renders an entry through toString, such as a
            // default list adapter, shows the game name instead of the object identity.
            return textoEncima;
        }
    }
}
