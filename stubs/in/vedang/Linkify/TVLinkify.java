// Stand-in for the TVLinkify extension (in.vedang.Linkify.TVLinkify), written from this app's callers: no
// registry serves it.
package in.vedang.Linkify;

import android.text.util.Linkify;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;

/** Makes the web addresses, e-mail addresses and phone numbers in a Label clickable links. */
public class TVLinkify implements Component {
    private final Form form;

    public TVLinkify(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void All(Label label) {
        Linkify.addLinks((TextView) label.getView(), Linkify.WEB_URLS | Linkify.EMAIL_ADDRESSES | Linkify.PHONE_NUMBERS);
    }
}
