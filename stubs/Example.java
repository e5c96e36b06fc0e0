// Example that does the runtime's part: it loads the formatter, builds a Format from the first
// argument and formats each further argument, then prints the formatter's messages.
import com.avaya.sce.runtime.Format;
import com.avaya.sce.runtime.ILocaleFormatter;
import com.avaya.sce.runtime.InputFormatException;
import com.avaya.sce.runtime.LocaleResults;

import locale.pt_br.FormatLocale;

public class Example {
    public static void main(String[] args) {
        ILocaleFormatter formatter=new FormatLocale();
        Format format=new Format(new Format.FormatAttribute[] {new Format.FormatAttribute(args[0])});
        LocaleResults localeResults=new LocaleResults();

        for(int i=1;i<args.length;i++) {
            try {
                String[] audio=formatter.formatTextToAudio(args[i], format, localeResults);
                String line="";
                for(int n=0;audio!=null && n<audio.length;n++)
                    line+=(n>0?" ":"")+audio[n];
                System.out.println(line);
            }
            catch(InputFormatException e) {
                System.out.println(e.getMessage());
            }
        }

        for(int i=0;i<localeResults.getMessages().size();i++)
            System.out.println(localeResults.getMessages().get(i));
    }
}
