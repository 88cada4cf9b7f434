package unnamed;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.stripe.android.model.Address;
import com.stripe.android.model.PaymentMethodCreateParams;
import com.stripe.android.view.CardInputWidget;
import com.stripe.android.view.CardValidCallback;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** A one-line card field for the host: it keeps the card's details and sends them on change. */
public class CardFieldView extends FrameLayout {
    public final CardInputWidget cardInputWidget;
    /** The widget's fields; the widget is its own binding. */
    public final CardInputWidget binding;
    public final ViewEventSource eventSource;
    /**
     * Keeps insertion order, so events list keys in the order they were first set. The postal code
     * is replaced on every change, empty text included.
     */
    public final Map<String, Object> cardDetails = new LinkedHashMap<>();
    public boolean complete;
    public PaymentMethodCreateParams.Card cardParams;
    public Address cardAddress;

    public CardFieldView(Context context, ViewEventSource eventSource) {
        super(context);
        this.eventSource = eventSource;
        cardInputWidget = binding = new CardInputWidget(context);
        addView(cardInputWidget);
        cardInputWidget.postalCodeEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            // Kept here, before the widget tells its callback in afterTextChanged, so the event
            // for this same change carries the new postal code.
            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
                cardDetails.put("postalCode", text.toString());
            }

            @Override
            public void afterTextChanged(Editable text) {
            }
        });
        // The widget holds a single callback, so this replaces any set before.
        cardInputWidget.setCardValidCallback(new CallbackHolder(2, this));
    }

    /** "Valid" unless the field is among the invalid ones; then "Incomplete" while empty, else "Invalid". */
    static String fieldState(Set<CardValidCallback.Fields> invalidFields, CardValidCallback.Fields field, EditText editText) {
        // An empty field is "Incomplete" and a field with text is "Invalid"; a two-digit CVC where
        // the brand needs three gives "Invalid".
        if (!invalidFields.contains(field)) {
            return "Valid";
        }
        return editText.getText().length() == 0 ? "Incomplete" : "Invalid";
    }

    /** Sends the card details to the emitter attached to the event channel, if any. */
    void sendEvent() {
        EventEmitter emitter = (EventEmitter) new PairHolder(eventSource.channel).second;
        if (emitter != null) {
            // Sends a copy, so later edits don't change an event already sent. fullDetails is
            // always false from here. With no emitter attached, the change is dropped.
            emitter.emit(new CardChangeEvent(getId(), new LinkedHashMap<>(cardDetails), complete, false));
        }
    }
}
