/*
 * Inherits all behaviour from tetovushqim, overriding only collection() to return
 * "GostivarUshqim".
 */
package com.meltavo.jep;

public class gostivarushqim extends tetovushqim {
    @Override
    String collection() {
        return "GostivarUshqim";
    }
}
