/*
 * JUnit 4 tests that drive FormatLocale through the ILocaleFormatter interface. Each test builds a
 * Format whose single attribute holds a format name, and formats one input string. It then checks
 * one of three things: the clip keys joined by spaces, the InputFormatException message, or a
 * warning the formatter added to the shared LocaleResults. JUnit makes a new instance for each
 * test method, so each test starts with an empty localeResults.
 */
package locale.pt_br;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.avaya.sce.runtime.Format;
import com.avaya.sce.runtime.ILocaleFormatter;
import com.avaya.sce.runtime.InputFormatException;
import com.avaya.sce.runtime.LocaleResults;

import org.junit.Test;

public class FormatLocaleTest {
    /**
     * Warnings build up here in call order across every format call in one test, so message(0) is
     * the first warning raised in that test. Any earlier call in the same test that also warned
     * would shift that index.
     */
    private LocaleResults localeResults=new LocaleResults();

    // formats text as the runtime does and joins the clip keys with spaces
    private String format(String formatName, String text) throws InputFormatException {
        // A new formatter per call means the only state carried between calls is localeResults.
        ILocaleFormatter formatter=new FormatLocale();
        Format format=new Format(new Format.FormatAttribute[] {new Format.FormatAttribute(formatName)});
        String[] audio=formatter.formatTextToAudio(text, format, localeResults);
        String line="";
        // The null check sits in the loop guard, so a null result yields an empty line instead of
        // a NullPointerException.
        for(int i=0;audio!=null && i<audio.length;i++)
            line+=(i>0?" ":"")+audio[i];
        return(line);
    }

    /**
     * Returns the exception text for input the formatter must reject, and fails the test if
     * formatting succeeds.
     */
    private String error(String formatName, String text) {
        try {
            // format runs before fail. When it throws, fail is skipped and the catch returns the
            // message. When it succeeds, fail throws an AssertionError, which this catch does not
            // take.
            fail("expected InputFormatException, got "+format(formatName, text));
        }
        catch(InputFormatException e) {
            return(e.getMessage());
        }
        // The compiler cannot see that fail always throws, so a return is required after the try.
        return(null);
    }

    private String message(int i) {
        // The cast is needed because getMessages returns a raw ArrayList. If no warning was
        // recorded, get throws IndexOutOfBoundsException and the test fails.
        return((String) localeResults.getMessages().get(i));
    }

    // job 1
    @Test
    public void integerNumbers() throws Exception {
        // Compare with gender(), where "Nmn" gives plain std_2 before std_mil for the same 2000.
        assertEquals("std_2_lparen_fem_rparen std_mil", format("Nfn", "2000"));
        assertEquals("std_1 std_mil std_sil_dot_050 std_200 std_plus_50_dot", format("Nmf", "1250"));
        assertEquals("toNumber, invalid value \"abc\" - could not be converted to integer", error("Nmn", "abc"));
        // 10^15 is the first value rejected; 999999999999999 is still spoken in
        // andTablesAndPauses.
        assertEquals("toNumber, value too big, can handle values only less than quadrillion: [-]1e15-1",
                     error("Nmn", "1000000000000000"));
    }

    // job 2
    @Test
    public void decimalNumbers() throws Exception {
        assertEquals("std_1_lparen_fem_rparen std_mil std_sil_dot_050 std_200_lparen_fem_rparen std_plus_30 std_plus_4"+
                     " std_virgula std_50 std_plus_6_dot", format("NDff", "1.234,56"));
        assertEquals("std_7 std_virgula std_0", format("NDmn", "7"));
        // The "1.234,56" call before this one has a decimal part and adds no warning, so index 0
        // belongs to "7".
        assertEquals("toNumber, warning: input \"7\" contains no decimal part, forcing to speak 'point zero'", message(0));
        assertEquals("std_3 std_virgula std_5", format("NDmn", "3,5"));
        // A decimal part of all zeros is spoken as a single std_0, as "3,000" is in
        // decimalPartRules.
        assertEquals("std_3 std_virgula std_0", format("NDmn", "3,00"));
    }

    // job 3
    @Test
    public void dates() throws Exception {
        assertEquals("std_terca_dash_feira_q std_5 std_marco std_de std_2 std_mil std_sil_dot_050 std_plus_20 std_plus_4",
                     format("DDOWDMSPYY", "20240305"));
        assertEquals("std_5 std_janeiro_dot", format("DMSPDf", "2024-1-5"));
        // Day 30 passes the 1-31 range check but is rejected as a calendar date, while 2024-02-29
        // is accepted in dateValidity.
        assertEquals("toDate, invalid date value", error("DMSPDf", "2024-02-30"));
    }

    // job 4
    @Test
    public void times() throws Exception {
        assertEquals("std_1_lparen_fem_rparen std_hora std_and std_5 std_minutos std_da_tarde", format("THMAM", "13:05"));
        // The same clip is expected for "24:00" in midnightAndMidday.
        assertEquals("std_maianoite", format("THMAM", "00:00"));
        assertEquals("std_13 std_horas_dot", format("TH24Mf", "13:00"));
        assertEquals("toTime, invalid hours value \"25\" - must be between 0-24", error("TH24Mf", "25:00"));
    }

    // job 5
    @Test
    public void currency() throws Exception {
        assertEquals("std_1 std_real std_plus_1 std_centavo_q", format("N$2r", "1.01"));
        // Without the cents suffix the 50 cents are dropped, not rounded; "N$2" speaks them.
        assertEquals("std_12 std_reais", format("N$", "12.50"));
        assertEquals("std_3 std_bilhoes std_reais", format("N$", "3000000000"));
        assertEquals("std_0 std_reais std_plus_0 std_centavos", format("N$2", "0"));
        assertEquals("toCurrency, warning: input \"0\" contains no decimal part, forcing to speak 'zero cents'", message(0));
    }

    // job 6
    @Test
    public void spelling() throws Exception {
        assertEquals("std_a std_b std_1 std_2_dot", format("Crmf", "ab-12"));
        assertEquals("speakChars, unsupported character \"-\" skipped", message(0));
        // The two accented letters produce no clips, and the only keys are for "a" and "o".
        assertEquals("std_a std_o_dot", format("Crmf", "a\u00e7\u00e3o"));
        assertEquals("toChars, empty string", error("Crmf", ""));
    }

    // job 7
    @Test
    public void formatNames() throws Exception {
        assertEquals("std_5 std_marco std_de std_2 std_mil std_sil_dot_050 std_plus_20 std_plus_4", format("Dxx", "20240305"));
        // The warning text must match exactly, including the missing space before "instead".
        assertEquals("convertFormat, warning: format \"Dxx\" was not resolved. Using default format \"DMSPDYY\"instead", message(0));
        assertEquals("formatTextToAudio: Unrecognized input format", error("Xx", "5"));
        try {
            // An empty attribute array is rejected with its own message, not with the
            // unrecognized-format one.
            new FormatLocale().formatTextToAudio("5", new Format(new Format.FormatAttribute[0]), localeResults);
            fail();
        }
        catch(InputFormatException e) {
            assertEquals("formatTextToAudio: No format information provided!", e.getMessage());
        }
    }

    @Test
    public void prefixFallbacksRunFromMostSpecific() throws Exception {
        // "NDzz" falls back to "NDmn", as the warning at message(0) confirms.
        assertEquals("std_7 std_virgula std_0", format("NDzz", "7"));
        assertEquals("std_5 std_reais", format("N$zz", "5"));
        assertEquals("std_5", format("Nzz", "5"));
        // "Txx" is expected to give exactly what "THMAM" gives for 13:05 in times().
        assertEquals("std_1_lparen_fem_rparen std_hora std_and std_5 std_minutos std_da_tarde", format("Txx", "13:05"));
        assertEquals("std_a", format("Cx", "a"));
        assertEquals("convertFormat, warning: format \"NDzz\" was not resolved. Using default format \"NDmn\"instead", message(0));
        // Lower-case "nmn" is not matched to the "N" formats.
        assertEquals("formatTextToAudio: Unrecognized input format", error("nmn", "5"));
    }

    @Test
    public void numberSeparators() throws Exception {
        String n1234="std_1 std_mil std_sil_dot_050 std_200 std_plus_30 std_plus_4";
        assertEquals(n1234, format("Nmn", "1,234"));
        assertEquals(n1234, format("Nmn", "1 234"));
        // In an integer format a lone "." is taken as a grouping mark, so "1.5" reads as 15.
        assertEquals("std_15", format("Nmn", "1.5"));
        assertEquals("std_1 std_milhao std_and std_sil_dot_050 std_200 std_plus_30 std_plus_4 std_mil std_sil_dot_050"+
                     " std_500 std_plus_60 std_plus_7", format("Nmn", "1.234.567"));
        // Here "," groups and "." marks the decimals; "1.234,56" under NDff in decimalNumbers
        // gives the same digits with the marks swapped.
        assertEquals(n1234+" std_virgula std_50 std_plus_6", format("NDmn", "1,234.56"));
        // The integer format stops at the decimal comma and records the truncation as a warning,
        // not as an error.
        assertEquals(n1234, format("Nmn", "1.234,56"));
        assertEquals("toNumber, expecting integer - value \"1.234,56\" terminated at decimal separator: \"1234\"", message(0));
    }

    @Test
    public void decimalPartRules() throws Exception {
        assertEquals("std_3 std_virgula std_20 std_plus_5", format("NDmn", "3,25"));
        // "05" is spoken as 5, without the leading zero.
        assertEquals("std_3 std_virgula std_5", format("NDmn", "3,05"));
        assertEquals("std_1_lparen_fem_rparen std_virgula std_5_dot", format("NDff", "1.5"));
        assertEquals("std_3 std_virgula std_0", format("NDmn", "3,000"));
        // A three-digit decimal part is spoken digit by digit (1, 2, 5), while two digits such as
        // "21" are read as one number.
        assertEquals("std_3 std_virgula std_1_lparen_fem_rparen std_2_lparen_fem_rparen std_5", format("NDfn", "3,125"));
        assertEquals("std_3 std_virgula std_20 std_plus_1", format("NDfn", "3,21"));
        // A value with no integer part before the comma is rejected.
        assertEquals("toNumber, invalid value \",5\" - could not be converted to integer", error("NDmn", ",5"));
        assertEquals("toNumber, invalid value \"3,12a\" - decimal part could not be converted to integer", error("NDmn", "3,12a"));
        assertEquals("toNumber, Null value in the input string", error("NDmn", ""));
    }

    @Test
    public void currencySeparators() throws Exception {
        String reais1234567="std_1 std_milhao std_and std_sil_dot_050 std_200 std_plus_30 std_plus_4 std_mil std_sil_dot_050"+
                            " std_500 std_plus_60 std_plus_7 std_reais";
        // The currency sign, a space as grouping mark and the ",50" cents are all accepted, and
        // the cents are not spoken.
        assertEquals("std_1 std_mil std_sil_dot_050 std_200 std_plus_30 std_plus_4 std_reais", format("N$", "$ 1 234,50"));
        assertEquals(reais1234567, format("N$", "1.234.567,89"));
        assertEquals(reais1234567, format("N$", "1,234,567"));
        // 12,99 stays 12 reais; it does not round up.
        assertEquals("std_12 std_reais", format("N$", "12,99"));
        assertEquals("toCurrency, invalid value \"abc\" - could not be converted to integer", error("N$", "abc"));
        // The limit matches toNumber's, and a negative value of the same size is also rejected.
        assertEquals("toCurrency, value too big, can handle values only less than TRILLION: [-]1e15-1",
                     error("N$", "-1000000000000000"));
    }

    @Test
    public void currencyCentsAndSingular() throws Exception {
        // "12.5" gives 50 centavos, and "12.567" gives 56, because the third digit is dropped.
        assertEquals("std_12 std_reais std_plus_50 std_centavos", format("N$2", "12.5"));
        assertEquals("std_12 std_reais std_plus_50 std_plus_6 std_centavos", format("N$2", "12.567"));
        // One real takes the singular std_real, while zero centavos stays plural.
        assertEquals("std_1 std_real std_plus_0 std_centavos", format("N$2", "1.00"));
        assertEquals("std_2 std_reais std_plus_2 std_centavos_dot", format("N$2f", "2.02"));
        assertEquals("std_minus std_0 std_reais std_plus_50 std_centavos", format("N$2", "-0.50"));
        // The sign is kept even when the spoken amount rounds down to zero reais.
        assertEquals("std_minus std_0 std_reais", format("N$", "-0.50"));
        assertEquals("std_minus std_3 std_bilhoes std_reais std_plus_5 std_centavos_dot", format("N$2f", "-3000000000.05"));
        assertEquals("std_1 std_real_q", format("N$r", "1"));
        assertEquals("std_2 std_reais_dot", format("N$f", "2"));
        assertEquals("toCurrency, invalid value \"12.\" - decimal part could not be converted to integer", error("N$2", "12."));
        assertEquals("toCurrency, Null value in the input string", error("N$2", ""));
    }

    @Test
    public void gender() throws Exception {
        assertEquals("std_100", format("Nfn", "100"));
        // 200 takes the feminine key before std_mil, but in 2000000 the 2 before std_milhoes stays
        // plain.
        assertEquals("std_200_lparen_fem_rparen std_mil", format("Nfn", "200000"));
        assertEquals("std_2_lparen_fem_rparen std_mil std_sil_dot_050 std_plus_2_lparen_fem_rparen", format("Nfn", "2002"));
        assertEquals("std_2 std_milhoes", format("Nfn", "2000000"));
        assertEquals("std_2 std_mil", format("Nmn", "2000"));
    }

    @Test
    public void inflectionSuffixGoesOnTheLastWord() throws Exception {
        // The inflection suffix ("_dot" or "_q") is attached only to the final key.
        assertEquals("std_2 std_trilhoes_dot", format("Nmf", "2000000000000"));
        assertEquals("std_1 std_bilhao_dot", format("Nmf", "1000000000"));
        assertEquals("std_1 std_bilhao std_and std_1_dot", format("Nmf", "1000000001"));
        assertEquals("std_1 std_milhao_q", format("Nmr", "1000000"));
        assertEquals("std_1 std_mil_q", format("Nmr", "1000"));
        assertEquals("std_200_lparen_fem_rparen_dot", format("Nff", "200"));
        assertEquals("std_300 std_plus_40 std_plus_5_dot", format("Nmf", "345"));
        assertEquals("std_20_dot", format("Nmf", "20"));
        assertEquals("std_20 std_plus_1_q", format("Nmr", "21"));
        assertEquals("std_a std_b_q", format("Crmr", "aB"));
    }

    @Test
    public void andTablesAndPauses() throws Exception {
        // std_and and a pause follow std_mil when a nonzero group comes after; 1000000000000 alone
        // gets neither.
        assertEquals("std_1 std_mil std_and std_sil_dot_050 std_200", format("Nmn", "1200"));
        assertEquals("std_2 std_milhoes std_and std_sil_dot_050 std_1", format("Nmn", "2000001"));
        assertEquals("std_1 std_trilhao", format("Nmn", "1000000000000"));
        assertEquals("std_900 std_plus_90 std_plus_9 std_trilhoes std_and std_900 std_plus_90 std_plus_9 std_bilhoes"+
                     " std_and std_900 std_plus_90 std_plus_9 std_milhoes std_and std_sil_dot_050 std_900 std_plus_90"+
                     " std_plus_9 std_mil std_sil_dot_050 std_900 std_plus_90 std_plus_9", format("Nmn", "999999999999999"));
    }

    @Test
    public void negativeValues() throws Exception {
        assertEquals("std_minus std_40 std_plus_2", format("Nmn", "-42"));
        assertEquals("std_minus std_0", format("Nmn", "-0"));
        assertEquals("std_minus std_0 std_virgula std_5", format("NDmn", "-0,5"));
    }

    @Test
    public void yearsAndDayNames() throws Exception {
        // 1900 is spoken with std_and before the hundreds, while 1985 has none because tens
        // follow.
        assertEquals("std_20 std_plus_5 std_dezembro std_de std_mil std_and std_900", format("DMSPDYY", "1900-12-25"));
        assertEquals("std_20 std_plus_5 std_dezembro std_de std_mil std_and std_900_dot", format("DMSPDYYf", "19001225"));
        assertEquals("std_4 std_julho std_de std_mil std_900 std_plus_80 std_plus_5", format("DMSPDYY", "19850704"));
        // Day 1 becomes std_primeiro, and year 1000 is spoken as "1 mil".
        assertEquals("std_primeiro std_janeiro std_de std_1 std_mil", format("DMSPDYY", "10000101"));
        assertEquals("std_segunda_dash_feira_q std_primeiro std_janeiro std_de std_2 std_mil std_sil_dot_050"+
                     " std_plus_20 std_plus_4_dot", format("DDOWDMSPYYf", "20240101"));
        assertEquals("std_primeiro std_janeiro", format("DMSPD", "20240101"));
    }

    @Test
    public void dateValidity() throws Exception {
        assertEquals("std_20 std_plus_9 std_fevereiro std_de std_2 std_mil std_sil_dot_050 std_plus_20 std_plus_4",
                     format("DMSPDYY", "2024-02-29"));
        assertEquals("toDate, invalid date value", error("DMSPDYY", "2023-02-29"));
        assertEquals("toDate, invalid month value \"13\" - must be between 1-12", error("DMSPDYY", "20241301"));
        assertEquals("toDate, invalid day value \"0\" - must be between 1-31", error("DMSPDYY", "20240100"));
        // A seven-digit value without separators matches neither the dashed nor the eight-digit
        // form.
        assertEquals("toDate, value must be in format of YYYY[-]MM[-]DD", error("DMSPDYY", "2024010"));
        assertEquals("toDate, invalid value for date \"2024-1-5x\" - could not be converted to integer",
                     error("DMSPDYY", "2024-1-5x"));
        assertEquals("toDate, Null value in the input string", error("DMSPDYY", ""));
    }

    @Test
    public void midnightAndMidday() throws Exception {
        assertEquals("std_maianoite", format("THMAM", "24:00"));
        assertEquals("std_maianoite_dot", format("THMAMf", "00:00"));
        assertEquals("std_meiodia", format("THMAM", "12:00"));
        assertEquals("std_meiodia_dot", format("THMAMf", "12:00"));
        // Nonzero seconds stop the midday clip, and 0 minutes is spoken in the singular.
        assertEquals("std_12 std_horas std_and std_0 std_minuto std_da_tarde", format("THMAM", "12:00:01"));
        // 00:30 is read as 12 horas in the std_da_noite period.
        assertEquals("std_12 std_horas std_and std_30 std_minutos std_da_noite", format("THMAM", "00:30"));
    }

    @Test
    public void twelveHourPeriods() throws Exception {
        assertEquals("std_1_lparen_fem_rparen std_hora std_and std_1 std_minuto std_da_manha", format("THMAM", "1:01"));
        // The expected "_dot" appears on both the hour and the period key.
        assertEquals("std_9_dot std_horas std_and std_5 std_minutos std_da_manha_dot", format("THMAMf", "09:05"));
        assertEquals("std_6 std_horas std_and std_50 std_plus_9 std_minutos std_da_tarde", format("THMAM", "18:59"));
        assertEquals("std_8 std_horas std_and std_5 std_minutos std_da_noite_dot", format("THMAMf", "20:05"));
    }

    @Test
    public void twentyFourHours() throws Exception {
        // In the 24-hour form 00:00 is spoken as 24 horas.
        assertEquals("std_20 std_plus_4 std_horas", format("TH24M", "00:00"));
        assertEquals("std_1_lparen_fem_rparen std_hora", format("TH24M", "01:00"));
        // Minutes add a pause and std_and; at 01:00 both are left out.
        assertEquals("std_13 std_horas std_sil_dot_050 std_and std_5_dot std_minutos_dot", format("TH24Mf", "13:05"));
        assertEquals("std_1_lparen_fem_rparen std_hora std_sil_dot_050 std_and std_1 std_minuto", format("TH24M", "01:01"));
    }

    @Test
    public void timeFormsAndErrors() throws Exception {
        String nineOhFive="std_9 std_horas std_and std_5 std_minutos std_da_manha";
        assertEquals(nineOhFive, format("THMAM", "0905"));
        assertEquals(nineOhFive, format("THMAM", "090500"));
        // Five digits fit neither HHMM nor HHMMSS, and the message must match the toDate text as
        // written.
        assertEquals("toDate, value must be either 4 or 6 digit long in format of HHMM[SS] if you do not use separators",
                     error("THMAM", "09050"));
        assertEquals("toTime, invalid minutes value \"60\" - must be between 0-59", error("THMAM", "9:60"));
        assertEquals("toTime, invalid seconds value \"60\" - must be between 0-59", error("THMAM", "9:05:60"));
        assertEquals("toTime, invalid value for time \"ab:cd\" - could not be converted to integer", error("THMAM", "ab:cd"));
        // "123" is too short for any accepted layout.
        assertEquals("toTime, value must be in format of HH[:]MM[:][SS]", error("THMAM", "123"));
        assertEquals("toTime, Null value in the input string", error("THMAM", ""));
    }
}
