// Stand-in for the voice-application runtime that loads the formatter: the plug-in's interface.
package com.avaya.sce.runtime;

public interface ILocaleFormatter {
    public String [] formatTextToAudio(String text, Format format, LocaleResults localeResults) throws InputFormatException;
}
