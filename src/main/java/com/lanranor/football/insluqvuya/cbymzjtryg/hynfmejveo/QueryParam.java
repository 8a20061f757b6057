package com.lanranor.football.insluqvuya.cbymzjtryg.hynfmejveo;

/**
 * Stand-in that decodes nothing: the value handed to it hides an address from a reader, and this
 * project decodes no hidden string. decrypt hands its text back as given, so a plain address loads
 * as it is.
 */
public class QueryParam {
    public static String decrypt(boolean a, boolean b, boolean c, String text) {
        return text;
    }
}
