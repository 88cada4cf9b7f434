package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

/** ContentBuilder for releases before API 31: the builder itself is the payload. */
public final class CompatContentBuilder implements ContentBuilder {
    /**
     * Set directly; only linkUri and extras have setters.
     */
    public ClipData clip;
    public int source;
    Uri linkUri;
    Bundle extras;

    @Override
    public void setLinkUri(Uri linkUri) {
        this.linkUri = linkUri;
    }

    @Override
    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public Object build() {
        // Returns the builder itself, so later setter calls also change a payload already built.
        return this;
    }
}
