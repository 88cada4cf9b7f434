package com.stripe.android.link;

/** The Link settings of one session; each configuration gets its own Link component. */
public final class LinkConfiguration {
}
