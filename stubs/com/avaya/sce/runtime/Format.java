// Stand-in for the voice-application runtime that loads the formatter: a format is a list of
// attributes, and the formatter reads the last one as the format name.
package com.avaya.sce.runtime;

public class Format {
    private FormatAttribute[] formatAttributes;

    public Format(FormatAttribute[] formatAttributes) {
        this.formatAttributes=formatAttributes;
    }

    public FormatAttribute[] getFormatAttributes() {
        return(formatAttributes);
    }

    public static class FormatAttribute {
        private String value;

        public FormatAttribute(String value) {
            this.value=value;
        }

        public String getValue() {
            return(value);
        }
    }
}
