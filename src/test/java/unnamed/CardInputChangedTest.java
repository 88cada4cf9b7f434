package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.stripe.android.view.CardInputWidget;
import com.stripe.android.view.CardValidCallback.Fields;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CardInputChangedTest {
    private final EventChannel channel = new EventChannel();
    private final List<CardChangeEvent> events = new ArrayList<>();

    private static void fill(CardInputWidget widget, String number, String expiry, String cvc) {
        widget.cardNumberEditText.setText(number);
        widget.expiryDateEditText.setText(expiry);
        widget.cvcEditText.setText(cvc);
    }

    @Test
    public void cardFieldFillsDetailsForValidAndInvalidCards() {
        channel.emitter = (EventEmitter) events::add;
        CardFieldView view = new CardFieldView(RuntimeEnvironment.getApplication(), new ViewEventSource(channel));
        view.cardDetails.put("postalCode", "94110");
        CallbackHolder holder = new CallbackHolder(2, view);

        fill(view.cardInputWidget, "4242424242424242", "12/99", "123");
        holder.onInputChanged(true, EnumSet.noneOf(Fields.class));
        assertEquals(Map.of("postalCode", "94110", "validNumber", "Valid", "validCVC", "Valid",
                "validExpiryDate", "Valid", "brand", "Visa", "last4", "4242"), view.cardDetails);
        assertTrue(view.complete);
        assertNotNull(view.cardParams);
        assertEquals("94110", view.cardAddress.getPostalCode());
        assertEquals(view.cardDetails, events.get(0).card);

        fill(view.cardInputWidget, "378282", "", "12");
        holder.onInputChanged(false, EnumSet.allOf(Fields.class));
        assertEquals("Invalid", view.cardDetails.get("validNumber"));
        assertEquals("Incomplete", view.cardDetails.get("validExpiryDate"));
        assertEquals("Invalid", view.cardDetails.get("validCVC"));
        assertEquals("AmericanExpress", view.cardDetails.get("brand"));
        assertFalse(view.complete);
        assertNull(view.cardParams);
        assertNull(view.cardAddress);
        assertEquals(2, events.size());

        // Reported valid, but the widget refuses: bad Luhn, past expiry, Amex with 3-digit CVC, short number.
        String[][] refused = {{"4242424242424241", "12/99", "123"}, {"4242424242424242", "01/20", "123"},
            {"378282246310005", "12/99", "123"}, {"42424242424242", "12/99", "123"}};
        for (String[] card : refused) {
            fill(view.cardInputWidget, card[0], card[1], card[2]);
            holder.onInputChanged(true, EnumSet.noneOf(Fields.class));
            assertNull(view.cardParams);
            assertNull(view.cardDetails.get("last4"));
        }
    }

    @Test
    public void cardFormEmitsTheCardOnlyToAnAttachedEmitter() {
        CardFormFieldView view = new CardFormFieldView(RuntimeEnvironment.getApplication(), new ViewEventSource(channel));
        view.setId(7);
        fill(view.cardForm, "378282246310005", "12/99", "1234");
        view.cardForm.postalCodeEditText.setText("10001");
        CallbackHolder holder = new CallbackHolder(0, view);

        holder.onInputChanged(true, Set.of());
        assertEquals("10001", view.cardAddress.getPostalCode());
        assertNotNull(view.cardParams);

        channel.emitter = (EventEmitter) events::add;
        holder.onInputChanged(true, Set.of());
        view.includeFullDetails = true;
        holder.onInputChanged(true, Set.of());
        Map<String, Object> card = MapUtils.linkedMapOf(new KeyValuePair("expiryMonth", 12),
                new KeyValuePair("expiryYear", 2099), new KeyValuePair("last4", "0005"),
                new KeyValuePair("brand", "AmericanExpress"), new KeyValuePair("postalCode", "10001"),
                new KeyValuePair("country", ""));
        assertEquals(card, events.get(0).card);
        assertEquals(7, events.get(0).viewId);
        assertTrue(events.get(0).complete);
        assertFalse(events.get(0).fullDetails);
        card.put("number", "378282246310005");
        card.put("cvc", "1234");
        assertEquals(card, events.get(1).card);
        assertTrue(events.get(1).fullDetails);

        view.cardForm.cvcEditText.setText("123");
        holder.onInputChanged(false, EnumSet.of(Fields.Cvc));
        assertNull(events.get(2).card);
        assertFalse(events.get(2).complete);
        assertNull(view.cardParams);
        assertEquals(3, events.size());
    }
}
