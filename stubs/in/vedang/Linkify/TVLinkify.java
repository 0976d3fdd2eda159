// Stand-in for the TVLinkify extension (in.vedang.Linkify.TVLinkify), written from this app's callers: no
// registry serves it.
package in.vedang.Linkify;

import android.text.util.Linkify;
import android.widget.TextView;

import java.util.regex.Pattern;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;

/** Makes the web addresses, e-mail addresses and phone numbers in a Label clickable links. */
public class TVLinkify implements Component {
    /** A web address with its scheme or starting with www., whatever its top-level domain. */
    private static final Pattern WEB_ADDRESS = Pattern.compile("\\b(?:https?://|www\\.)[\\w-]+(?:\\.[\\w-]+)+(?:/[\\w./?%&=#~+-]*)?");
    private final Form form;

    public TVLinkify(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void All(Label label) {
        TextView view = (TextView) label.getView();
        Linkify.addLinks(view, Linkify.EMAIL_ADDRESSES | Linkify.PHONE_NUMBERS);
        Linkify.addLinks(view, WEB_ADDRESS, "https://", new String[] { "http://", "https://" }, null, null);
    }
}
