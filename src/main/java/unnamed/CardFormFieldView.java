package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import com.stripe.android.model.Address;
import com.stripe.android.model.PaymentMethodCreateParams;
import com.stripe.android.view.CardInputWidget;

/** A multi-line card form for the host; its card changes go out on the event source. */
public class CardFormFieldView extends FrameLayout {
    public final ViewEventSource eventSource;
    public final CardInputWidget cardForm;
    /** The form's binding: it holds the form's widget itself. */
    public final CardFormFieldView formBinding = this;
    public final CardInputWidget cardMultilineWidget;
    /** Whether change events carry the raw number and CVC. */
    public boolean includeFullDetails;
    /**
     * Null until set.
     */
    public PaymentMethodCreateParams.Card cardParams;
    public Address cardAddress;

    public CardFormFieldView(Context context, ViewEventSource eventSource) {
        super(context);
        this.eventSource = eventSource;
        cardForm = cardMultilineWidget = new CardInputWidget(context);
        addView(cardForm);
        // Replaces any callback the widget held before.
        cardForm.setCardValidCallback(new CallbackHolder(0, this));
    }
}
