/*
 * Inherits all behaviour from tetovushqim, overriding only collection() to return "KumanovUshqim".
 */
package com.meltavo.jep;

public class kumanovushqim extends tetovushqim {
    @Override
    String collection() {
        return "KumanovUshqim";
    }
}
