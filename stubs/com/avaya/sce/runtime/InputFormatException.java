// Stand-in for the voice-application runtime that loads the formatter: thrown on bad input.
package com.avaya.sce.runtime;

public class InputFormatException extends Exception {
    public InputFormatException(String message) {
        super(message);
    }
}
