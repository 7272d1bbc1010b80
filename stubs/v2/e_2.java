// Stand-in for the PDF viewer library's load configurator.
package v2;

import android.util.Log;

import com.github.barteksc.pdfviewer.PDFView;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import listeners.ResultListener;

/**
 * Loads an asset PDF into a PDFView: counts its pages and sets the first page to f.
 */
public class e_2 {
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?!s)");
    private final PDFView view;
    private final String name;
    public boolean b;
    public boolean c;
    public boolean g;
    public int f;
    public ResultListener d;

    public e_2(PDFView view, String name) {
        this.view = view;
        this.name = name;
    }

    public void a() {
        int count = 0;
        try (InputStream in = view.getContext().getAssets().open(name)) {
            Matcher m = PAGE.matcher(new String(in.readAllBytes(), StandardCharsets.ISO_8859_1));
            while (m.find()) {
                count++;
            }
        } catch (IOException e) {
            Log.e("PDFView", "Cannot load " + name, e);
        }
        view.pageCount = count;
        view.currentPage = f;
    }
}
