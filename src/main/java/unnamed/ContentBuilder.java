package unnamed;

import android.net.Uri;
import android.os.Bundle;

/** Builds the payload that ViewHelper.performReceiveContent hands to a view. */
public interface ContentBuilder {
    void setLinkUri(Uri linkUri);

    void setExtras(Bundle extras);

    /**
     * The payload's type depends on the builder; CompatContentBuilder returns itself.
     */
    Object build();
}
