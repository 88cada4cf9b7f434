/*
 * Adapts the platform's ContentInfo.Builder to ContentBuilder: the constructor takes the clip and
 * source, each setter forwards to the wrapped builder, and build returns the resulting
 * ContentInfo.
 */
package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

/** ContentBuilder for API 31 and above: builds the platform's ContentInfo. */
public final class PlatformContentBuilder implements ContentBuilder {
    private final ContentInfo.Builder builder;

    public PlatformContentBuilder(ClipData clip, int source) {
        builder = new ContentInfo.Builder(clip, source);
    }

    @Override
    public void setLinkUri(Uri linkUri) {
        builder.setLinkUri(linkUri);
    }

    @Override
    public void setExtras(Bundle extras) {
        builder.setExtras(extras);
    }

    @Override
    public Object build() {
        return builder.build();
    }
}
