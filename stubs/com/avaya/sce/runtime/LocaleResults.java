// Stand-in for the voice-application runtime that loads the formatter: collects the
// formatter's warning messages.
package com.avaya.sce.runtime;

import java.util.ArrayList;

public class LocaleResults {
    private ArrayList messages=new ArrayList();

    public ArrayList getMessages() {
        return(messages);
    }
}
