package locale.pt_br;

import com.avaya.sce.runtime.Format;
import com.avaya.sce.runtime.ILocaleFormatter;
import com.avaya.sce.runtime.InputFormatException;
import com.avaya.sce.runtime.LocaleResults;

import java.util.ArrayList;
import java.util.Calendar;

// Class converts string representing value with given format to its audio form
// using the set of phrases defined in IPhraseDefs interface.


public class FormatLocale implements ILocaleFormatter , IPhraseDefs {
    // types of supported formats
    public static final int FORMAT_NFN=101;
    public static final String FORMAT_NFN_STR="Nfn";
    public static final int FORMAT_NFR=102;
    public static final String FORMAT_NFR_STR="Nfr";
    public static final int FORMAT_NFF=103;
    public static final String FORMAT_NFF_STR="Nff";

    public static final int FORMAT_NMN=201;
    public static final String FORMAT_NMN_STR="Nmn";
    public static final int FORMAT_NMR=202;
    public static final String FORMAT_NMR_STR="Nmr";
    public static final int FORMAT_NMF=203;
    public static final String FORMAT_NMF_STR="Nmf";

    public static final int FORMAT_NDFN=301;
    public static final String FORMAT_NDFN_STR="NDfn";
    public static final int FORMAT_NDFR=302;
    public static final String FORMAT_NDFR_STR="NDfr";
    public static final int FORMAT_NDFF=303;
    public static final String FORMAT_NDFF_STR="NDff";

    public static final int FORMAT_NDMN=304;
    public static final String FORMAT_NDMN_STR="NDmn";
    public static final int FORMAT_NDMR=305;
    public static final String FORMAT_NDMR_STR="NDmr";
    public static final int FORMAT_NDMF=306;
    public static final String FORMAT_NDMF_STR="NDmf";

    public static final int FORMAT_DDOWDMSPYY=401;
    public static final String FORMAT_DDOWDMSPYY_STR="DDOWDMSPYY";
    public static final int FORMAT_DDOWDMSPYYF=402;
    public static final String FORMAT_DDOWDMSPYYF_STR="DDOWDMSPYYf";

    public static final int FORMAT_DMSPDYY=403;
    public static final String FORMAT_DMSPDYY_STR="DMSPDYY";
    public static final int FORMAT_DMSPDYYF=404;
    public static final String FORMAT_DMSPDYYF_STR="DMSPDYYf";

    public static final int FORMAT_DMSPD=407;
    public static final String FORMAT_DMSPD_STR="DMSPD";
    public static final int FORMAT_DMSPDF=408;
    public static final String FORMAT_DMSPDF_STR="DMSPDf";

    public static final int FORMAT_THMAM=501;
    public static final String FORMAT_THMAM_STR="THMAM";
    public static final int FORMAT_THMAMF=502;
    public static final String FORMAT_THMAMF_STR="THMAMf";
    public static final int FORMAT_TH24M=503;
    public static final String FORMAT_TH24M_STR="TH24M";
    public static final int FORMAT_TH24MF=504;
    public static final String FORMAT_TH24MF_STR="TH24Mf";

    public static final int FORMAT_N$=601;
    public static final String FORMAT_N$_STR="N$";
    public static final int FORMAT_N$R=602;
    public static final String FORMAT_N$R_STR="N$r";
    public static final int FORMAT_N$F=603;
    public static final String FORMAT_N$F_STR="N$f";

    public static final int FORMAT_N$2=604;
    public static final String FORMAT_N$2_STR="N$2";
    public static final int FORMAT_N$2R=605;
    public static final String FORMAT_N$2R_STR="N$2r";
    public static final int FORMAT_N$2F=606;
    public static final String FORMAT_N$2F_STR="N$2f";

    public static final int FORMAT_CRMM=701;
    public static final String FORMAT_CRMM_STR="Crmm";
    public static final int FORMAT_CRMR=702;
    public static final String FORMAT_CRMR_STR="Crmr";
    public static final int FORMAT_CRMF=703;
    public static final String FORMAT_CRMF_STR="Crmf";

    // types of accents
    public static final int INFLECTION_NEUTRAL=1;
    public static final int INFLECTION_RAISING=2;
    public static final int INFLECTION_FALLING=3;

    // formats
    public static final int FORMAT_NEUTRAL = 1;        // numbers: dois, duas
    public static final int FORMAT_MASCULINE = 2;   // numbers: um, dois
    public static final int FORMAT_FEMININE = 3;     // numbers: uma, duas

    // types of numbers
    public static final int INTG=1;                              // integer
    public static final int DECIM=2;                              // decimal number - give decimals as 1 or 2 digits
    /**
     * These values overlap INTG and DECIM. They are compared only against currencyFMT in
     * toCurrency, so the overlap has no effect.
     */
    public static final int CURRENCY_INT=1;              // currency number - integers of the currency
    public static final int CURRENCY_DEC=2;              // currency number - decimals of currency

    public static final int ANYCHARS=0;                               // string can contain any characters except separators
    public static final int DECDIGITS=1;                        // string may consist only from digits

    public static final int MONTHNUM=1;                      // month is expected as number
    public static final int MONTHSPOKEN=2;                   // month is expected as spoken name

    public static final int TIME12=1;                                     // time is 12-hours system (1-12 hours)
    public static final int TIME24=2;                                       // time is 24-hours system (eg.13 o'clock)

    public static final int DATE_LONG=1;                        //full date with day of week - raising tone
    public static final int DATE_MEDIUM=2;                        //full date with no day of week - raising tone
    public static final int DATE_NOYEAR=3;                         //date with no day of week and year - falling tone

    /**
     * toNumber and toCurrency reject absolute values at or above this. The largest scale
     * speakNumber names is trillion, so its quotient stays at or below 999.
     */
    public static final long QUADRILLION = 1000000000000000l;  // constant for handling big numbers

    // converts format type to a format code
    private int convertFormat(String format, LocaleResults lr) {
        // integer numbers
        if(format.equals(FORMAT_NFN_STR))
            return(FORMAT_NFN);
        if(format.equals(FORMAT_NFR_STR))
            return(FORMAT_NFR);
        if(format.equals(FORMAT_NFF_STR))
            return(FORMAT_NFF);
        if(format.equals(FORMAT_NMN_STR))
            return(FORMAT_NMN);
        if(format.equals(FORMAT_NMR_STR))
            return(FORMAT_NMR);
        if(format.equals(FORMAT_NMF_STR))
            return(FORMAT_NMF);

        // decimal numbers
        if(format.equals(FORMAT_NDFN_STR))
            return(FORMAT_NDFN);
        if(format.equals(FORMAT_NDFR_STR))
            return(FORMAT_NDFR);
        if(format.equals(FORMAT_NDFF_STR))
            return(FORMAT_NDFF);
        if(format.equals(FORMAT_NDMN_STR))
            return(FORMAT_NDMN);
        if(format.equals(FORMAT_NDMR_STR))
            return(FORMAT_NDMR);
        if(format.equals(FORMAT_NDMF_STR))
            return(FORMAT_NDMF);

        // date
        if(format.equals(FORMAT_DDOWDMSPYY_STR))
            return(FORMAT_DDOWDMSPYY);
        if(format.equals(FORMAT_DDOWDMSPYYF_STR))
            return(FORMAT_DDOWDMSPYYF);
        if(format.equals(FORMAT_DMSPDYY_STR))
            return(FORMAT_DMSPDYY);
        if(format.equals(FORMAT_DMSPDYYF_STR))
            return(FORMAT_DMSPDYYF);
        if(format.equals(FORMAT_DMSPD_STR))
            return(FORMAT_DMSPD);
        if(format.equals(FORMAT_DMSPDF_STR))
            return(FORMAT_DMSPDF);

        // time
        if(format.equals(FORMAT_THMAM_STR))
            return(FORMAT_THMAM);
        if(format.equals(FORMAT_THMAMF_STR))
            return(FORMAT_THMAMF);
        if(format.equals(FORMAT_TH24M_STR))
            return(FORMAT_TH24M);
        if(format.equals(FORMAT_TH24MF_STR))
            return(FORMAT_TH24MF);

        // currency values
        if(format.equals(FORMAT_N$_STR))
            return(FORMAT_N$);
        if(format.equals(FORMAT_N$R_STR))
            return(FORMAT_N$R);
        if(format.equals(FORMAT_N$F_STR))
            return(FORMAT_N$F);
        if(format.equals(FORMAT_N$2_STR))
            return(FORMAT_N$2);
        if(format.equals(FORMAT_N$2R_STR))
            return(FORMAT_N$2R);
        if(format.equals(FORMAT_N$2F_STR))
            return(FORMAT_N$2F);

        // character read
        if(format.equals(FORMAT_CRMM_STR))
            return(FORMAT_CRMM);
        if(format.equals(FORMAT_CRMR_STR))
            return(FORMAT_CRMR);
        if(format.equals(FORMAT_CRMF_STR))
            return(FORMAT_CRMF);

        // default formats

        if(format.startsWith("ND")) {
            // Prefix fallbacks run from most specific to least: "ND" and "N$" must be tested
            // before plain "N", or they would fall back to Nmn.
            lr.getMessages().add("convertFormat, warning: format \""+format.toString()+
                                 "\" was not resolved. Using default format \""+FORMAT_NDMN_STR+"\"instead");
            return(FORMAT_NDMN);
        }

        if(format.startsWith("N$")) {
             lr.getMessages().add("convertFormat, warning: format \""+format.toString()+
                                 "\" was not resolved. Using default format \""+FORMAT_N$_STR+"\"instead");
            return(FORMAT_N$);
        }

        if(format.startsWith("N")) {
            lr.getMessages().add("convertFormat, warning: format \""+format.toString()+
                                 "\" was not resolved. Using default format \""+FORMAT_NMN_STR+"\"instead");
            return(FORMAT_NMN);
        }

        if(format.startsWith("D")) {
            lr.getMessages().add("convertFormat, warning: format \""+format.toString()+
                                 "\" was not resolved. Using default format \""+FORMAT_DMSPDYY_STR+"\"instead");
            return(FORMAT_DMSPDYY);
        }

        if(format.startsWith("T")) {
            lr.getMessages().add("convertFormat, warning: format \""+format.toString()+
                                 "\" was not resolved. Using default format \""+FORMAT_THMAM_STR+"\"instead");
            return(FORMAT_THMAM);
        }

        if(format.startsWith("C")) {
            lr.getMessages().add("convertFormat, warning: format \""+format.toString()+
                                 "\" was not resolved. Using default format \""+FORMAT_CRMM_STR+"\"instead");
            return(FORMAT_CRMM);
        }

        // Matching is case-sensitive, so lowercase names and the empty string end here.
        return(-1);
    }



    /**
     * Implements the formatTextToAudio() method, which converts a text value into an array
     * of audio.
     * @param text         The textual version of a value.
     * @param format       The Format object that determines how to translate the text.
     * @param localeResults Warning and error messages from the locale.
     * @return String[] representing an array of audio clips names to play.
     * @throws             InputFormatException if the input does not match the expected format.
     */
    public String [] formatTextToAudio(java.lang.String text, Format format, LocaleResults localeResults) throws InputFormatException {
        String [] audio = null;
        ArrayList phrases=null;
        Format.FormatAttribute[] formatAttr=null;

        formatAttr=format.getFormatAttributes();

        // assume format is the last in the list of format attributes
        int i=formatAttr.length -1;
        // Only the last format attribute is used; an empty attribute array is rejected.
        if(i<0)
            throw new InputFormatException("formatTextToAudio: No format information provided!");

        String formatStr=formatAttr[i].getValue();

        // convert format to format descriptor
        int formatDesctr=convertFormat(formatStr,localeResults);
        // convertFormat returns -1 for anything it cannot map, even with a fallback prefix
        // missing.
        if(formatDesctr<1)
            throw new InputFormatException("formatTextToAudio: Unrecognized input format");

        switch (formatDesctr)
        {
            case FORMAT_NFN: /*numbers - feminine, neutral inflection*/
                phrases=toNumber(FORMAT_FEMININE, text, INFLECTION_NEUTRAL, INTG, localeResults);
                break;
            case FORMAT_NFR: /*numbers - feminine, raising inflection*/
                phrases=toNumber(FORMAT_FEMININE, text, INFLECTION_RAISING, INTG, localeResults);
                break;
            case FORMAT_NFF: /*numbers - feminine, falling inflection*/
                phrases=toNumber(FORMAT_FEMININE, text, INFLECTION_FALLING, INTG, localeResults);
                break;
            case FORMAT_NMN: /*numbers - masculine, neutral inflection*/
                phrases=toNumber(FORMAT_MASCULINE, text, INFLECTION_NEUTRAL, INTG, localeResults);
                break;
            case FORMAT_NMR: /*numbers - masculine, raising inflection*/
                phrases=toNumber(FORMAT_MASCULINE, text, INFLECTION_RAISING, INTG, localeResults);
                break;
            case FORMAT_NMF: /*numbers - masculine, falling inflection*/
                phrases=toNumber(FORMAT_MASCULINE, text, INFLECTION_FALLING, INTG, localeResults);
                break;
            case FORMAT_NDFN: /*decimal numbers - feminine, neutral inflection*/
                                        /*expects value in a form of vp.vds, where vp is value before point, vds is value after point in format of 1-2 digits*/
                phrases=toNumber(FORMAT_FEMININE, text, INFLECTION_NEUTRAL, DECIM, localeResults);
                break;
            case FORMAT_NDFR: /*decimal numbers - feminine, raising inflection*/
                phrases=toNumber(FORMAT_FEMININE, text, INFLECTION_RAISING, DECIM, localeResults);
                break;
            case FORMAT_NDFF: /*decimal numbers - feminine, falling inflection*/
                phrases=toNumber(FORMAT_FEMININE, text, INFLECTION_FALLING, DECIM, localeResults);
                break;
            case FORMAT_NDMN: /*decimal numbers - masculine, neutral inflection*/
                phrases=toNumber(FORMAT_MASCULINE, text, INFLECTION_NEUTRAL, DECIM, localeResults);
                break;
            case FORMAT_NDMR: /*decimal numbers - masculine, raising inflection*/
                phrases=toNumber(FORMAT_MASCULINE, text, INFLECTION_RAISING, DECIM, localeResults);
                break;
            case FORMAT_NDMF: /*decimal numbers - masculine, falling inflection*/
                phrases=toNumber(FORMAT_MASCULINE, text, INFLECTION_FALLING, DECIM, localeResults);
                break;
            case FORMAT_DDOWDMSPYY:  /*date - long neutral inflection*/
                phrases=toDate(text, DATE_LONG, INFLECTION_NEUTRAL, formatDesctr, localeResults);
                break;
            case FORMAT_DDOWDMSPYYF:  /*date - long falling inflection*/
                phrases=toDate(text,DATE_LONG, INFLECTION_FALLING, formatDesctr, localeResults);
                break;
            case FORMAT_DMSPDYY:  /*date - medium neutral inflection*/
                phrases=toDate(text, DATE_MEDIUM, INFLECTION_NEUTRAL, formatDesctr, localeResults);
                break;
            case FORMAT_DMSPDYYF:  /*date - medium falling inflection*/
                phrases=toDate(text, DATE_MEDIUM, INFLECTION_FALLING, formatDesctr, localeResults);
                break;
            case FORMAT_DMSPD:  /*noyear date - neutral inflection*/
                phrases=toDate(text, DATE_NOYEAR, INFLECTION_NEUTRAL, formatDesctr, localeResults);
                break;
            case FORMAT_DMSPDF:  /*noyear date - falling inflection*/
                phrases=toDate(text, DATE_NOYEAR, INFLECTION_FALLING, formatDesctr, localeResults);
                break;
            case FORMAT_THMAM: /*time - 12 hours system, neutral inflection*/
                phrases=toTime(text, TIME12, INFLECTION_NEUTRAL, formatDesctr, localeResults);
                break;
            case FORMAT_THMAMF: /*time - 12 hours system, falling inflection*/
                phrases=toTime(text, TIME12, INFLECTION_FALLING, formatDesctr, localeResults);
                break;
            case FORMAT_TH24M: /*time - 24 hours system, neutral inflection*/
                phrases=toTime(text, TIME24, INFLECTION_NEUTRAL, formatDesctr, localeResults);
                break;
            case FORMAT_TH24MF: /*time - 24 hours system, falling inflection*/
                phrases=toTime(text, TIME24, INFLECTION_FALLING, formatDesctr, localeResults);
                break;
            case FORMAT_N$: /*currency value spoken in integers, neutral inflection*/
                phrases=toCurrency(formatDesctr, text, CURRENCY_INT, INFLECTION_NEUTRAL, localeResults);
                break;
            case FORMAT_N$R: /*currency value spoken in integers, raising inflection*/
                phrases=toCurrency(formatDesctr,text, CURRENCY_INT, INFLECTION_RAISING, localeResults);
                break;
            case FORMAT_N$F: /*currency value spoken in integers, falling inflection*/
                phrases=toCurrency(formatDesctr, text, CURRENCY_INT, INFLECTION_FALLING, localeResults);
                break;
            case FORMAT_N$2: /*currency value spoken in decimals, neutral inflection*/
                phrases=toCurrency(formatDesctr, text, CURRENCY_DEC, INFLECTION_NEUTRAL, localeResults);
                break;
            case FORMAT_N$2R: /*currency value spoken in decimals, raising inflection*/
                phrases=toCurrency(formatDesctr, text, CURRENCY_DEC, INFLECTION_RAISING, localeResults);
                break;
            case FORMAT_N$2F: /*currency value spoken in decimals, falling inflection*/
                phrases=toCurrency(formatDesctr, text, CURRENCY_DEC, INFLECTION_FALLING, localeResults);
                break;
            case FORMAT_CRMM: /*speak letters/digits and strings - with neutral inflection, any charcters*/
                phrases=toChars(text, INFLECTION_NEUTRAL, formatDesctr, localeResults);
                break;
            case FORMAT_CRMR: /*speak letters/digits and strings - with raising inflection, any charcters*/
                phrases=toChars(text, INFLECTION_RAISING, formatDesctr, localeResults);
                break;
            case FORMAT_CRMF: /*speak letters/digits and strings - with falling inflection, any charcters*/
                phrases=toChars(text, INFLECTION_FALLING, formatDesctr, localeResults);
                break;
            default:
        }


        // An empty phrase list returns null rather than an empty array, e.g. for raising midnight
        // in 12-hour time.
        if(phrases!=null && phrases.size()>0)
            audio=(String[]) phrases.toArray(new String[1]);

        return(audio);
    }


 /**********************************
     conversion routines
   **********************************/

    private ArrayList toNumber(int gender, String value, int inflection, int numType, LocaleResults lr) throws InputFormatException {
        ArrayList phrases=new ArrayList();
        int length;

        length=value.length();

        if(length==0)
            throw new InputFormatException("toNumber, Null value in the input string");

        int pntPos=-1;
        int commaPos=-1;
        int pntCount=0;
        int commaCount=0;
        int decPointPos=-1;
        int i;
        char hundrSeparator='.',decSeparator='.';
        String content=null;
        long numericValue;

        // find out what separators are used to recognise hundreds separator and
        // decimal separator
        for(i=0;i<value.length();i++) {
            if(value.charAt(i)=='.') {
                pntPos=i;
                pntCount++;
            }
            if(value.charAt(i)==',') {
                commaPos=i;
                commaCount++;
            }
        }

        // if both period and comma are detected, the hundreds separator
        // is the one encountered first
        if(pntPos>=0 && commaPos>=0) {
             if(commaPos<pntPos) {
                 hundrSeparator=',';
                 decSeparator='.';
             }
             else {
                 hundrSeparator='.';
                decSeparator=',';
             }
        }
        else {
            // individual separators - single encountered period
            // can be hundreds separator or decimal separator -
            //depending on decimals/integers flag
            // multiple periods mean they serve as hundreds separator
            if(commaPos>=0) {
                // A single comma means thousands for integers ("1,234" -> 1234) but decimal for
                // DECIM ("3,5" -> 3 and 5).
                if(commaCount==1) {
                    hundrSeparator=(numType==INTG)?',':' ';
                    decSeparator=(numType==INTG)?'.':',';
                }
                else {
                    hundrSeparator=',';
                    decSeparator='.';
                }
            }
            else {
                if(pntPos>=0) {
                    // A single period means thousands for integers, so "1.5" read as INTG becomes
                    // 15. For DECIM it is the decimal point.
                    if(pntCount==1) {
                        hundrSeparator=(numType==INTG)?'.':',';
                        decSeparator=(numType==INTG)?',':'.';
                    }
                    else {
                        // Two or more periods can only be thousands groups, e.g. "1.234.567" ->
                        // 1234567.
                        hundrSeparator='.';
                        decSeparator=' '; // not a single value could be a separator, so decsep is ignored
                    }
                }
            }
        }

        content=new String("");

        //filter out hundreds separators and find decPointPos
        for(i=0;i<value.length();i++) {
            // The decimal separator is tested before the thousands and space skips, so it always
            // ends the integer part.
            if(value.charAt(i)==decSeparator) {
                if(numType==DECIM) {
                    decPointPos=i;
                    break;
                }
                else {
                    // Integer formats drop everything from the decimal separator on, with a
                    // warning. For example, "1.234,56" as INTG is spoken as 1234.
                    lr.getMessages().add("toNumber, expecting integer - value \""+value.toString()+
                                           "\" terminated at decimal separator: \""+
                                            content.toString()+"\"");
                    break;
                }
            }
            if(value.charAt(i)==hundrSeparator || value.charAt(i)==' ') //allow space as a 'hundred' separator
                continue;
            // Any character other than a separator or space is kept, so a leading "-" survives.
            // Letters or stray symbols make parseLong below fail.
            content=content+value.substring(i,i+1);  // assume all characters allowed to serve as value
        }

        try {
            // An empty integer part, as in ",5", also fails here and becomes an
            // InputFormatException.
            numericValue=Long.parseLong(content);
         }
        catch(NumberFormatException e) {
            throw new InputFormatException("toNumber, invalid value \""+value.toString()+
                                           "\" - could not be converted to integer");
        }

        if(Math.abs(numericValue)>=QUADRILLION)
            throw new InputFormatException("toNumber, value too big, can handle values only less than quadrillion: [-]1e15-1");

        // add minus in case of a 'negative zero'
         if(numericValue==0 && content.startsWith("-")) {
            // Nonzero negatives get their minus from speakNumber, but a parsed zero has lost its
            // sign. "-0,5" therefore needs the minus added here.
            phrases.add("std_minus");
            numericValue*=-1;
        }

        // In decimal formats the integer part is always neutral; the inflection goes on the
        // decimal part, which ends the phrase.
        if(numType==DECIM) {
            speakNumber(numericValue, false,INFLECTION_NEUTRAL,gender,phrases,lr);
            phrases.add("std_virgula");
            if(decPointPos<0) {
                speakChars("0", DECDIGITS,inflection, gender,phrases,lr);
                lr.getMessages().add("toNumber, warning: input \""+value.toString()+
                                       "\" contains no decimal part, forcing to speak 'point zero'");
             }
            else {
                 // decSecLen counts every character after the decimal separator. It picks how the
                 // decimals are spoken: a zero part as one zero, one or two as a number, more than
                 // two as single digits.
                 int decSecLen=value.substring(decPointPos+1).length();
                 int decimals;  // contains value of decimal part of a number

                 try {
                     // More than nine decimal digits overflow int and are rejected as invalid
                     // input.
                     decimals=Integer.parseInt(value.substring(decPointPos+1));
                     }
                 catch(NumberFormatException e) {
                     throw new InputFormatException("toNumber, invalid value \""+value.toString()+
                                           "\" - decimal part could not be converted to integer");
                 }

                if(decimals==0) {
                        switch(inflection) {
                            case INFLECTION_RAISING:
                                phrases.add("std_0_q");
                                break;
                            case INFLECTION_FALLING:
                                phrases.add("std_0_dot");
                                break;
                            default://neutral
                                phrases.add("std_0");
                                break;
                        }
                }
                else if(decSecLen<=2) {
                     // One or two decimals are spoken as one masculine number regardless of gender, e.g.
                     // ",25" -> 25 and ",05" -> 5.
                     speakNumber(decimals, false, inflection, FORMAT_MASCULINE,phrases,lr);
                }
               else {
                    if(decSecLen>2) {
                        // Three or more decimals are read digit by digit in the requested gender,
                        // e.g. ",125" -> 1, 2, 5.
                        speakChars(value.substring(decPointPos+1), DECDIGITS,inflection, gender,phrases,lr);
                     }
                 }
            }
         }
        else {
            speakNumber(numericValue, false, inflection, gender, phrases, lr);
        }
        return(phrases);
    }


    /**
     * Speaks a currency amount as reais and optionally centavos. A minus is handled here, so
     * speakNumber always receives a non-negative value.
     */
    private ArrayList toCurrency(int format, String value, int currencyFMT, int inflection, LocaleResults lr) throws InputFormatException {
        ArrayList phrases=new ArrayList();
        int length;

        length=value.length();

        if(length==0)
            throw new InputFormatException("toCurrency, Null value in the input string");
        int pntPos=-1;
        int commaPos=-1;
        int decPointPos=-1;
        int pntCount=0;
        int commaCount=0;

        int i;
        char hundrSeparator='.',decSeparator='.';
        String content=null;
        long numericValue;

        // find out what separators are used
        for(i=0;i<value.length();i++) {
            if(value.charAt(i)=='.') {
                pntPos=i;
                pntCount++;
            }
            if(value.charAt(i)==',') {
                commaPos=i;
                commaCount++;
            }
        }

        if(pntPos>=0 && commaPos>=0) {
             if(commaPos<pntPos) {
                 hundrSeparator=',';
                 decSeparator='.';
             }
             else {
                 hundrSeparator='.';
                decSeparator=',';
             }
        }
        else {
            if(commaPos>=0) {
                if(commaCount==1) {
                    // A single comma is the decimal separator and only spaces group thousands,
                    // e.g. "1234,50".
                    hundrSeparator=' '; //for currency, valid hundreds separator is white space
                    decSeparator=',';
                }
                else {
                    hundrSeparator=',';
                    decSeparator='.';
                }
            }
            else {
                if(pntPos>=0) {
                    if(pntCount==1) {
                        // A single period is the decimal separator, e.g. "12.50".
                        hundrSeparator=',';
                        decSeparator='.';
                    }
                    else {
                        // Several periods are thousands groups and a comma is decimal, e.g.
                        // "1.234.567,89".
                        hundrSeparator='.';
                        decSeparator=',';
                    }
                }
            }
        }

        content=new String("");

        //loop to process value
        for(i=0;i<value.length();i++) {
            if(value.charAt(i)==decSeparator) {
                decPointPos=i;
                break;
            }
            // "$", spaces and thousands separators are skipped; any other character reaches
            // parseLong.
            if(value.charAt(i)==' ' || value.charAt(i)=='$' || value.charAt(i)==hundrSeparator) // skip '$' or white space -allow any input
                continue;
            content=content+value.substring(i,i+1);  // assume all characters allowed inthe value string
        }

        try{
            numericValue=Long.parseLong(content);
        }
        catch(NumberFormatException e) {
            throw new InputFormatException("toCurrency, invalid value \""+value.toString()+
                                           "\" - could not be converted to integer");
        }

        if(Math.abs(numericValue)>=QUADRILLION)
            throw new InputFormatException("toCurrency, value too big, can handle values only less than TRILLION: [-]1e15-1");

        // notice that the minus sign might be before the zero, e.g. (-0).00
        if(content.startsWith("-")) {
            // The sign is handled here rather than in speakNumber, so "-0.50" still gets its minus
            // although its integer value is 0.
            phrases.add("std_minus");
            numericValue*=-1;
        }

        // The integer-only formats ignore any decimal part without a warning: "12,99" is spoken as
        // twelve reais.
        if(currencyFMT==CURRENCY_INT) {
            speakNumber(numericValue, false,INFLECTION_NEUTRAL,FORMAT_MASCULINE,phrases,lr);
            switch(inflection) {
                case INFLECTION_RAISING:
                    // The singular is used only for exactly 1.
                    phrases.add(numericValue==1? "std_real_q":"std_reais_q");
                    break;
                case INFLECTION_FALLING:
                    phrases.add(numericValue==1? "std_real_dot":"std_reais_dot");
                    break;
                default: //neutral
                    phrases.add(numericValue==1? "std_real":"std_reais");
                    break;
            }
        }
        else {
            int cents=0;

            // In the cents formats the reais part is always neutral; only the centavos word
            // carries the inflection.
            speakNumber(numericValue, false, INFLECTION_NEUTRAL, FORMAT_MASCULINE,phrases,lr);
            phrases.add(numericValue==1? "std_real":"std_reais");
            // Without a decimal part cents stays 0, so "zero centavos" is still spoken.
            if(decPointPos<0) {
                lr.getMessages().add("toCurrency, warning: input \""+value.toString()+
                                          "\" contains no decimal part, forcing to speak 'zero cents'");
            }
            else {
                 try {
                   // At most two decimal digits are read and one digit is scaled by ten. ".5"
                   // gives 50 and ".567" gives 56, truncated. An empty decimal part, as in "12.",
                   // fails to parse.
                   cents=Integer.parseInt(value.substring(decPointPos+1,
                                          decPointPos+1+Math.min(value.substring(decPointPos+1).length(),2)));
                    if(value.substring(decPointPos+1).length()<2)
                        cents*=10;
                 }
                 catch(NumberFormatException e) {
                     throw new InputFormatException("toCurrency, invalid value \""+value.toString()+
                                           "\" - decimal part could not be converted to integer");
                 }
            }

            // speakAnd is true, so values 1..99 come from the "and" tables.
            speakNumber(cents, true, INFLECTION_NEUTRAL, FORMAT_MASCULINE,phrases,lr);
            switch(inflection) {
                case INFLECTION_RAISING:
                    phrases.add(cents==1? "std_centavo_q":"std_centavos_q");
                    break;
                case INFLECTION_FALLING:
                    phrases.add(cents==1? "std_centavo_dot":"std_centavos_dot");
                    break;
                default: //neutral
                    phrases.add(cents==1? "std_centavo":"std_centavos");
                    break;
                }
        }

        return(phrases);
    }

    /**
     * Accepts YYYYMMDD or YYYY-MM-DD. It speaks the optional day of week, the day, the month, and
     * the year for long and medium forms.
     */
    private ArrayList toDate(String value, int dateDescr, int inflection, int format, LocaleResults lr) throws InputFormatException {
        ArrayList phrases=new ArrayList();
        int length;

        length=value.length();

        if(length==0)
            throw new InputFormatException("toDate, Null value in the input string");

        // Any length outside 8..10 is rejected before parsing.
        if(length<8 || length>10) // invalid value length because must be YYYY[-]MM[-]DD
            throw new InputFormatException("toDate, value must be in format of YYYY[-]MM[-]DD");

         int year, month, day;
         // Dash positions are stored as index+1, so 0 means "not found".
         int dashPos1=0;
         int dashPos2=0;
         try {
             // find dashes in the date
             for(int i=0;i<value.length();i++) {
                 if(value.charAt(i)=='-') {
                     if(dashPos1>0){ // second dash found
                        dashPos2=i+1;
                         break;
                     }
                     dashPos1=i+1;
                 }
             }

             // For YYYY-MM-DD, dashPos1 is 5 and dashPos2 is 8, which gives substrings 0..4, 5..7
             // and 8..end. Without dashes the fixed offsets 0..4, 4..6 and 6..8 are used.
             year=Integer.parseInt(value.substring(0,(dashPos1>0)?dashPos1-1:4));
             month=(dashPos1>0)?Integer.parseInt(value.substring(dashPos1,dashPos2-1)):Integer.parseInt(value.substring(4,6));
             day=(dashPos2>0)?Integer.parseInt(value.substring(dashPos2)):Integer.parseInt(value.substring(6,8));
         }
         catch(NumberFormatException e) {
             throw new InputFormatException("toDate, invalid value for date \""+value.toString()+"\" - could not be converted to integer");
         }

        if(day<1 || day>31) // invalid day value
            throw new InputFormatException("toDate, invalid day value \""+Integer.toString(day)+"\" - must be between 1-31");
        if(month<1 || month>12) // invalid month value
            throw new InputFormatException("toDate, invalid month value \""+Integer.toString(month)+"\" - must be between 1-12");

        // Calendar is lenient, so a day past the month's end rolls into the next month. The
        // DAY_OF_MONTH comparison below detects that rollover and rejects the date.
        Calendar cal=Calendar.getInstance();
        // set calendar to the given day
        cal.set(year,month-1,day);
        // This does not change DAY_OF_WEEK numbering, which stays 1 = Sunday .. 7 = Saturday.
        // dow-1 therefore indexes 0..6 from Sunday.
        cal.setFirstDayOfWeek(Calendar.SUNDAY);
        int dom=cal.get(Calendar.DAY_OF_MONTH);
        int dow=cal.get(Calendar.DAY_OF_WEEK);

        // Check that the date value is valid, i.e. that it is within the days per month range
        if(dom!=day)
           throw new InputFormatException("toDate, invalid date value");

        // The day of week always comes from DAY_OF_WEEK_RAISING, whatever the inflection.
        if(dateDescr==DATE_LONG)
          phrases.add(DAY_OF_WEEK_RAISING[dow-1]);

         //speak day of month
        if(day==1)
            phrases.add("std_primeiro");
        else
            speakNumber(day,false,INFLECTION_NEUTRAL,FORMAT_MASCULINE,phrases,lr);

         //speak month
        phrases.add((inflection==INFLECTION_NEUTRAL || dateDescr!=DATE_NOYEAR)?MONTHS[month-1]:MONTHS_FALLING[month-1]);

        // Only the long and medium forms speak the year, which then carries the falling suffix. In
        // the no-year form the month is the last word and carries it.
        if(dateDescr==DATE_LONG || dateDescr==DATE_MEDIUM) {
            phrases.add("std_de");

            // speak year numbers
            if(year<2000 && year>1000) {
               // Years 1001..1999 are spoken as "mil" plus the remainder below 1000, spoken with
               // speakAnd. All other years, including 1000, go through speakNumber whole.
               phrases.add("std_mil");  //speak 'thousand' phrase and different year nymber
               // A remainder that is a whole number of hundreds (e.g. 900) gets an explicit "and";
               // smaller remainders get it from the NUM_AND_ tables.
               if((year % 100)==0)
                   phrases.add("std_and");
               speakNumber((year % 1000),true,inflection,FORMAT_MASCULINE,phrases,lr);
            }
            else
                speakNumber(year,false,inflection,FORMAT_MASCULINE,phrases,lr);
        }

        return(phrases);
    }


    /**
     * Accepts HHMM, HHMMSS, H:MM, HH:MM or HH:MM:SS. Seconds are validated but never spoken; they
     * only decide whether a time counts as exactly on the hour.
     */
    private ArrayList toTime(String value, int timeDescr, int inflection, int format, LocaleResults lr) throws InputFormatException {
        ArrayList phrases=new ArrayList();
        int length;

        length=value.length();

        if(length==0)
            throw new InputFormatException("toTime, Null value in the input string");

        // The length bounds are checked before parsing.
        if(length<4 || length>8)
            throw new InputFormatException("toTime, value must be in format of HH[:]MM[:][SS]");

        int hour, minute, second;
        // Colon positions are stored as index+1, so 0 means "no colon". For "HH:MM:SS", colonPos1
        // is 3 and colonPos2 is 6.
        int colonPos1=0;
        int colonPos2=0;

        try {
            // find colons in the time
            for(int i=0;i<value.length();i++) {
                if(value.charAt(i)==':') {
                    if(colonPos1>0){
                       colonPos2=i+1;
                        break;
                    }
                    colonPos1=i+1;
                }
            }

            // With one colon the hour may be a single digit, e.g. "9:05" gives hour 9.
            hour=Integer.parseInt(value.substring(0,(colonPos1>0)?colonPos1-1:2));
            minute=(colonPos1>0)?
                ( (colonPos2>0)? Integer.parseInt(value.substring(colonPos1,colonPos2-1)):Integer.parseInt(value.substring(colonPos1))):
                Integer.parseInt(value.substring(2,4));
            // Seconds default to 0 unless there is a second colon or exactly six unseparated
            // digits.
            second=(colonPos2>0)?
                    Integer.parseInt(value.substring(colonPos2)):
                    (colonPos1==0 && length==6)?Integer.parseInt(value.substring(4,6)):0;
        }
        catch(NumberFormatException e) {
            throw new InputFormatException("toTime, invalid value for time \""+value.toString()+"\" - could not be converted to integer");
        }

        // This runs after parsing, so 5, 7 or 8 unseparated digits are rejected here even though
        // they parsed.
        if(colonPos1==0 && colonPos2==0) {
            if(length!=6 &&length!=4)
                 throw new InputFormatException("toDate, value must be either 4 or 6 digit long in format of HHMM[SS] if you do not use separators");
         }

        // 24 is accepted as well as 0.
        if(hour<0 || hour>24)
             throw new InputFormatException("toTime, invalid hours value \""+Integer.toString(hour)+"\" - must be between 0-24");
        if(minute<0 || minute>59)
             throw new InputFormatException("toTime, invalid minutes value \""+Integer.toString(minute)+"\" - must be between 0-59");
        if(second<0 || second>59)
             throw new InputFormatException("toTime, invalid seconds value \""+Integer.toString(second)+"\" - must be between 0-59");

        // Both 0 and 24 are then handled identically as midnight.
        if(hour==0)
            hour=24;     // normalise midnight to 24
        switch(timeDescr) {
            case TIME24:{
                if(minute==0 && second==0) {
                    speakNumber(hour,false,INFLECTION_NEUTRAL,FORMAT_FEMININE,phrases,lr);
                    // Raising inflection adds no "horas" word.
                    switch(inflection) {
                        case INFLECTION_RAISING:
                            break;
                        case INFLECTION_FALLING:
                            phrases.add((hour==1 || hour==0)?"std_hora_dot":"std_horas_dot");
                            break;
                        default: //neutral
                            phrases.add((hour==1 || hour==0)?"std_hora":"std_horas");
                            break;
                     }
                }
                else {
                    speakNumber(hour,false,INFLECTION_NEUTRAL,FORMAT_FEMININE,phrases,lr);
                    phrases.add((hour==1 || hour==0)?"std_hora":"std_horas");
                    phrases.add("std_sil_dot_050");
                    phrases.add("std_and");
                    //speak minutes
                    speakNumber(minute,false,inflection,FORMAT_MASCULINE,phrases,lr);
                    switch(inflection) {
                        case INFLECTION_RAISING:
                            break;
                        case INFLECTION_FALLING:
                            phrases.add((minute==1 || minute==0)?"std_minuto_dot":"std_minutos_dot");
                            break;
                        default: //neutral
                            phrases.add((minute==1 || minute==0)?"std_minuto":"std_minutos");
                            break;
                     }
                }
            }
            break;
            case TIME12: {
                 // 12.00 AM means it is midnight
               if((hour==24 || hour==0) && (minute==0 && second==0)) {
                   // Midnight applies only when minutes and seconds are both zero. The raising
                   // form adds nothing, so the list stays empty and formatTextToAudio returns
                   // null.
                   switch(inflection) {
                     case INFLECTION_RAISING:
                         break; // there is no raising MAI-NOITE
                     case INFLECTION_FALLING:
                         phrases.add("std_maianoite_dot");
                         break;
                     default: //neutral
                         phrases.add("std_maianoite");
                         break;
                   }
                }
               else {
                   // 12:00 PM means it is midday
                  if(hour==12 && (minute==0 && second==0)) {
                      switch(inflection) {
                        case INFLECTION_RAISING:
                            break;
                        case INFLECTION_FALLING:
                            phrases.add("std_meiodia_dot");
                            break;
                        default: //neutral
                            phrases.add("std_meiodia");
                            break;
                     }
                  }
                  else {
                      // Hours 1..11 are spoken with the requested inflection, while the minutes
                      // stay neutral.
                      if(hour>=0 && hour<12) {  // day time
                         speakNumber(hour,false,inflection,FORMAT_FEMININE,phrases,lr);
                         phrases.add((hour==1 || hour==0)?"std_hora":"std_horas");
                         phrases.add("std_and");
                         //speak minutes
                         speakNumber(minute,false,INFLECTION_NEUTRAL,FORMAT_MASCULINE,phrases,lr);
                         phrases.add((minute==1 || minute==0)?"std_minuto":"std_minutos");
                         switch(inflection) {
                         case INFLECTION_RAISING:
                             break;
                         case INFLECTION_FALLING:
                             phrases.add("std_da_manha_dot");
                             break;
                          default: //neutral
                             phrases.add("std_da_manha");
                             break;
                        }
                      }
                      else {
                          // Hours 12..18 are afternoon: 12 stays 12 and 13 becomes 1, which takes
                          // the singular "hora".
                          if(hour<19) { //12PM-7PM - afternoon
                             speakNumber((hour>12)?hour-12:hour,false,INFLECTION_NEUTRAL,FORMAT_FEMININE,phrases,lr);
                             phrases.add((hour==13 || hour==0)?"std_hora":"std_horas");
                             phrases.add("std_and");
                             //speak minutes
                             speakNumber(minute,false,INFLECTION_NEUTRAL,FORMAT_MASCULINE,phrases,lr);
                             phrases.add((minute==1 || minute==0)?"std_minuto":"std_minutos");

                             switch(inflection) {
                                case INFLECTION_RAISING:
                                    break;
                                case INFLECTION_FALLING:
                                    phrases.add("std_da_tarde_dot");
                                    break;
                                default: //neutral
                                    phrases.add("std_da_tarde");
                                    break;
                              }
                          }
                          else {
                              // 7PM-12AM - night
                             speakNumber((hour>12)?hour-12:hour,false,INFLECTION_NEUTRAL,FORMAT_FEMININE,phrases,lr);
                             // Hours 19..24 lose 12, so 24 becomes 12. For example, 00:30 is
                             // spoken as twelve hours and thirty minutes "da noite".
                             phrases.add((hour==1 || hour==0)?"std_hora":"std_horas");
                             phrases.add("std_and");
                             //speak minutes
                             speakNumber(minute,false,INFLECTION_NEUTRAL,FORMAT_MASCULINE,phrases,lr);
                             phrases.add((minute==1 || minute==0)?"std_minuto":"std_minutos");

                             switch(inflection) {
                               case INFLECTION_RAISING:
                                    break;
                                case INFLECTION_FALLING:
                                    phrases.add("std_da_noite_dot");
                                    break;
                                default: //neutral
                                    phrases.add("std_da_noite");
                                    break;
                             }
                         }
                      }
                  }
             }
           }
           break;
          default: // do nothing - program should never get here
              break;
        }

        return(phrases);
    }

     private ArrayList toChars(String value, int inflection, int format, LocaleResults lr) throws InputFormatException {
        ArrayList phrases=new ArrayList();
        int length;

        length=value.length();

        if(length==0)
            throw new InputFormatException("toChars, empty string");

         // Characters are always read with masculine digits.
         speakChars(value,ANYCHARS, inflection, FORMAT_MASCULINE,phrases,lr);

        return(phrases);
    }

    // Speaks digits of value (number).
    // Prepends "MINUS" phrase if value is negative.
    private void speakNumber(double number, boolean speakAnd, int inflection, int format, ArrayList array, LocaleResults lr) {
        // speak MINUS
         if(number<0) {
            // The minus phrase is added once. The recursive calls below always receive
            // non-negative values.
            array.add("std_minus");
            number*=-1;
        }

        // Splits the value by scale (trillions, billions, millions, thousands, hundreds, tens,
        // units) and recurses on the quotient and the remainder. Each quotient is spoken with
        // neutral inflection, masculine. The scale word takes the "_q" or "_dot" suffix only when
        // nothing follows it. For example, 2000000 with falling inflection gives "dois" then
        // "std_milhoes_dot". Otherwise "std_and" and the remainder follow, and the remainder
        // carries the inflection.
        if(number>=1e12) { // value over trillion,(value 1e12 to 999999999999999)
            speakNumber((int) (number/1e12),((int) (number/1e12))>1000,INFLECTION_NEUTRAL,FORMAT_MASCULINE,array,lr);
            // The singular scale word is used only when the quotient is exactly 1.
            if((int) (number/1e12)==1) {
                String trilhao;

                trilhao="std_trilhao";
                // Notice - falling and raising inflection goes on the end of the number only.
                if((number%1e12)==0) {
                     if(inflection==INFLECTION_RAISING)
                            trilhao+="_q";
                    if(inflection==INFLECTION_FALLING)
                            trilhao+="_dot";
                }
                array.add(trilhao);
            }
            else
            {
                String trilhoes;

                trilhoes="std_trilhoes";
                // Notice - falling and raising inflection goes on the end of the number only.
                if((number%1e12)==0) {
                     if(inflection==INFLECTION_RAISING)
                            trilhoes+="_q";
                    if(inflection==INFLECTION_FALLING)
                            trilhoes+="_dot";
                }
                array.add(trilhoes);
            }

            if((number%1e12)>0) {  //  if there is something left
                array.add("std_and");
                // The double remainder is exact here, because integer values below 1e15 are
                // exactly representable as double.
                speakNumber((number%1e12),speakAnd,inflection,format,array,lr); //speak rest of number recursively
            }
        }
        else
        {
            if(number>=1e9) {// value between 1e9 and 999999999999 - billions
                speakNumber((int) (number/1e9),((int) (number/1e9))>1000,INFLECTION_NEUTRAL,FORMAT_MASCULINE,array,lr);
                if((int) (number/1e9)==1) {
                    String bilhao;

                    bilhao="std_bilhao";
                    // Notice - falling and raising inflection goes on the end of the number only.
                    if((number%1e9)==0) {
                        if(inflection==INFLECTION_RAISING)
                            bilhao+="_q";
                        if(inflection==INFLECTION_FALLING)
                            bilhao+="_dot";
                    }
                    array.add(bilhao);
                }
                else
                {
                    String bilhoes;

                    bilhoes="std_bilhoes";
                    // Notice - falling and raising inflection goes on the end of the number only.
                    if((number%1e9)==0) {
                        if(inflection==INFLECTION_RAISING)
                            bilhoes+="_q";
                        if(inflection==INFLECTION_FALLING)
                            bilhoes+="_dot";
                    }
                    array.add(bilhoes);
                }

                if((number%1e9)>0) {  //  if there is something left
                    array.add("std_and");
                    speakNumber((number%1e9),speakAnd,inflection,format,array,lr); //speak rest of number recursively
                }
            }
            else
            {
                if(number>=1e6) { // value between 1e6 and 999999999 - millions
                    speakNumber((int) (number/1e6),((int) (number/1e6))>1000,INFLECTION_NEUTRAL,FORMAT_MASCULINE,array,lr);
                    if((int) (number/1e6)==1) {
                        String milhao;

                        milhao="std_milhao";
                        // Notice - falling and raising inflection goes on the end of milhao number only.
                        if((number%1e6)==0) {
                            if(inflection==INFLECTION_RAISING)
                                milhao+="_q";
                            if(inflection==INFLECTION_FALLING)
                                milhao+="_dot";
                        }
                        array.add(milhao);
                    }
                    else
                    {
                        String milhoes;

                        milhoes="std_milhoes";
                        if((number%1e6)==0) {
                            if(inflection==INFLECTION_RAISING)
                                milhoes+="_q";
                            if(inflection==INFLECTION_FALLING)
                                milhoes+="_dot";
                        }
                        array.add(milhoes);
                    }

                    if((number%1e6)>0) {  //  if there is something left
                        array.add("std_and");
                        // Only the millions step adds a pause after "and"; trillions and billions
                        // do not.
                        array.add("std_sil_dot_050");
                        speakNumber((number%1e6),speakAnd,inflection,format,array,lr); //speak rest of number recursively
                    }
                }
                else { // hundreds to thousands
                    if(number>=1e3) {
                        // Only the thousands quotient follows the caller's gender, so feminine
                        // gives "duas mil". Any other format speaks it masculine.
                        if(format==FORMAT_FEMININE)
                             speakNumber((int) (number/1e3), ((int) (number/1e3))>1000,INFLECTION_NEUTRAL,FORMAT_FEMININE,array,lr);
                        else                          /*non-feminine */
                            speakNumber((int) (number/1e3), ((int) (number/1e3))>1000,INFLECTION_NEUTRAL,FORMAT_MASCULINE,array,lr);

                        String thousand;

                        thousand="std_mil";
                        // Notice - falling and raising inflection goes on the end of thousand number only.
                        if((number%1e3)==0) {
                            if(inflection==INFLECTION_RAISING)
                                thousand+="_q";
                            if(inflection==INFLECTION_FALLING)
                                thousand+="_dot";
                        }
                        array.add(thousand);
                        if((number%1e3)>0) {  //  if there is something left
                            // "and" is inserted only when the remainder is a whole number of
                            // hundreds. For example, 1200 gives "std_mil", "std_and", pause, then
                            // the hundreds phrase. For 1250 the "and" comes from the NUM_AND_
                            // tables instead, because the remainder is spoken with speakAnd true.
                            if((number%100)==0)
                                array.add("std_and");
                            array.add("std_sil_dot_050");
                            speakNumber((number%1e3),true,inflection,format,array,lr); //speak rest of number recursively
                        }
                    }
                    else {  // between 100 and 999
                        if(number>=100) {
                            if(format==FORMAT_FEMININE) { //feminine (amount, size) hundred
                                if(number==100)
                                    array.add("std_100");
                                else {
                                    String hund;

                                    // Hundreds tables are indexed from 100s = 0, so 200..299 use
                                    // index 1. Exactly 100 is handled separately, with no
                                    // inflection suffix.
                                    hund=FEM_NUM_HUNDREDS[(int) number/100 -1];
                                    if((number%100)==0) {
                                        if(inflection==INFLECTION_RAISING)
                                            hund+="_q";
                                        if(inflection==INFLECTION_FALLING)
                                            hund+="_dot";
                                    }

                                    array.add(hund); // speak GROUP OF HUNDREDS NUMBER
                                }
                            }
                            else {
                                if(format==FORMAT_MASCULINE) {
                                    if(number==100)
                                        array.add("std_100");
                                    else {
                                        String hund;
                                        hund=NUM_HUNDREDS[(int) number/100 -1];
                                        if((number%100)==0) {
                                             if(inflection==INFLECTION_RAISING)
                                                hund+="_q";
                                            if(inflection==INFLECTION_FALLING)
                                                hund+="_dot";
                                        }
                                        array.add(hund);
                                    }
                                }
                            }
                            // The remainder under 100 is always spoken in its "and" form, e.g. 345
                            // gives the hundreds phrase, then 45 from the NUM_AND_ tables.
                            if((number%100)>0) {  //  if there is something left
                                // speak rest of number recursively
                                speakNumber((number%100),true,inflection,format,array,lr);
                            }
                        }
                        else {
                            if(number>=20) {
                                String tens;

                                // Tens tables are indexed from 10s = 0, so 45 uses index 3. Values
                                // reaching here are 20..99.
                                tens=NUM_TENS[(int) number/10 -1];
                                if(speakAnd) {
                                    tens=NUM_AND_TENS[(int) number/10 -1];
                                }
                                else {
                                    if(!speakAnd) {
                                         tens=NUM_TENS[(int) number/10 -1];
                                     }
                                }

                                // A round ten is the last word, so it carries the inflection;
                                // otherwise the unit that follows does.
                                if((number%10)==0) {
                                    if(inflection==INFLECTION_RAISING)
                                        tens+="_q";
                                    if(inflection==INFLECTION_FALLING)
                                        tens+="_dot";
                                }

                                array.add(tens); // speak GROUP OF TENS NUMBER

                                if((number%10)>0) {  //  if there is something left
                                    // Example: 45 with speakAnd false gives NUM_TENS[3], then
                                    // NUM_AND_UP_TO_20[5].
                                    speakNumber((number%10),true,inflection,format,array,lr); //speak rest of number recursively
                                }
                            }
                            else { // up to 20
                                // Values 0..19 index the tables directly. The unit is always the
                                // last word, so the inflection suffix is always applied. Zero
                                // reaches this point only when the whole value is zero, since
                                // every remainder is checked to be above 0 before recursing.
                                if(format==FORMAT_MASCULINE) {
                                    String units;

                                    units=NUM_UP_TO_20[(int) number];
                                    if(speakAnd) {
                                        units=NUM_AND_UP_TO_20[(int) number];
                                    }
                                    if(inflection==INFLECTION_RAISING)
                                        units+="_q";
                                    if(inflection==INFLECTION_FALLING)
                                        units+="_dot";

                                    array.add(units);
                                }
                                else if(format==FORMAT_FEMININE) {
                                    String units;

                                    units=FEM_NUM_UP_TO_20[(int) number];
                                    if(speakAnd) {
                                        units=FEM_NUM_AND_UP_TO_20[(int) number];
                                    }
                                    if(inflection==INFLECTION_RAISING)
                                        units+="_q";
                                    if(inflection==INFLECTION_FALLING)
                                        units+="_dot";

                                    array.add(units);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /*
      SpeakChars can be called to speak any strings, characters, digits,
      for example postal code, telephone or to speak tricky plain words
     */
     private void speakChars(String value,  int valueType, int inflection, int format, ArrayList array, LocaleResults lr) {
        String content=null;
        int i;

        content=new String("");

        // DECDIGITS stops at the first non-digit and drops the rest. ANYCHARS only skips
        // characters that are neither ASCII letters nor digits, e.g. "12-34" -> 1, 2, 3, 4; the
        // tables have no clip for any other letter or digit, such as an accented letter.
        for(i=0;i<value.length();i++) {
            if (valueType==DECDIGITS  && !Character.isDigit(value.charAt(i))) {
                // value does not permit non-digit values
                lr.getMessages().add("speakChars, non-digit letter encountered, string trimmed to \""+
                           content.toString() +"\"");
                break;
            }

            if(value.charAt(i)<128 && Character.isLetterOrDigit(value.charAt(i)))
                content=content+value.substring(i,i+1);
            else {
                lr.getMessages().add("speakChars, unsupported character \""+value.charAt(i)+"\" skipped");
                continue;
            }
         }

        String phraseToAdd;
        for(i=0;i<content.length();i++) {
             // Digits use the masculine table only for FORMAT_MASCULINE; every other format uses
             // the feminine table. Letters are looked up case-insensitively.
             if(Character.isDigit(content.charAt(i)))
                 if(format==FORMAT_MASCULINE)
                     phraseToAdd=NUM_UP_TO_20[content.charAt(i)-'0'];
                 else
                     phraseToAdd=FEM_NUM_UP_TO_20[content.charAt(i)-'0'];
             else
                phraseToAdd=STD_LETTERS[Character.toUpperCase(content.charAt(i))-'A'];

            // Only the final character carries the inflection suffix.
            if(i==content.length()-1) { //last char
                 if(inflection==INFLECTION_RAISING)
                    phraseToAdd+="_q";
                if(inflection==INFLECTION_FALLING)
                    phraseToAdd+="_dot";
            }

            array.add(phraseToAdd);
        }
    }
}
