/*
 * Types card details into the two card views and checks the change events they emit through a
 * shared channel. Each event carries a card map, a complete flag and, for the form view, the view
 * id and a full-details flag. After each change the view keeps cardParams and cardAddress set only
 * while the card is complete. The card field reports Valid, Invalid or Incomplete per part. The
 * card form sends a map of card data, or null when incomplete, and only while an emitter is
 * attached.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.stripe.android.view.CardInputWidget;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CardInputChangedTest {
    private final EventChannel channel = new EventChannel();
    private final List<CardChangeEvent> events = new ArrayList<>();

    /**
     * Sets number, expiry, CVC and postal code in that order; each setText may emit, so the last
     * event shows the state after the postal code.
     */
    private static void type(CardInputWidget widget, String number, String expiry, String cvc, String postalCode) {
        widget.cardNumberEditText.setText(number);
        widget.expiryDateEditText.setText(expiry);
        widget.cvcEditText.setText(cvc);
        widget.postalCodeEditText.setText(postalCode);
    }

    /**
     * Fails with IndexOutOfBoundsException if nothing has been emitted yet.
     */
    private CardChangeEvent lastEvent() {
        return events.get(events.size() - 1);
    }

    @Test
    public void typingIntoTheCardFieldSendsItsDetails() {
        channel.emitter = (EventEmitter) events::add;
        CardFieldView view = new CardFieldView(RuntimeEnvironment.getApplication(), new ViewEventSource(channel));

        type(view.cardInputWidget, "4242424242424242", "12/99", "123", "94110");
        // A complete valid card gives six keys, with brand and last4 taken from the number and
        // each part marked Valid.
        assertEquals(Map.of("postalCode", "94110", "validNumber", "Valid", "validCVC", "Valid",
                "validExpiryDate", "Valid", "brand", "Visa", "last4", "4242"), lastEvent().card);
        assertTrue(lastEvent().complete);
        assertNotNull(view.cardParams);
        assertEquals("94110", view.cardAddress.getPostalCode());

        // A two-digit CVC marks only the CVC Invalid and clears both cardParams and cardAddress to
        // null.
        view.cardInputWidget.cvcEditText.setText("12");
        assertEquals("Invalid", lastEvent().card.get("validCVC"));
        assertEquals("Valid", lastEvent().card.get("validNumber"));
        assertFalse(lastEvent().complete);
        assertNull(view.cardParams);
        assertNull(view.cardAddress);
        // An empty CVC reads Incomplete rather than Invalid, so a blank part and a wrong part are
        // told apart.
        view.cardInputWidget.cvcEditText.setText("");
        assertEquals("Incomplete", lastEvent().card.get("validCVC"));

        // The widget's rules: bad Luhn, past expiry, Amex with a 3-digit CVC, short number.
        String[][] refused = {{"4242424242424241", "12/99", "123", "validNumber"}, {"4242424242424242", "01/20", "123", "validExpiryDate"},
            {"378282246310005", "12/99", "123", "validCVC"}, {"42424242424242", "12/99", "123", "validNumber"}};
        // Each row gives number, expiry, CVC and the key expected Invalid. The postal code is left
        // empty, and last4 is withheld whenever the card is refused.
        for (String[] card : refused) {
            type(view.cardInputWidget, card[0], card[1], card[2], "");
            assertEquals("Invalid", lastEvent().card.get(card[3]));
            assertFalse(lastEvent().complete);
            assertNull(view.cardParams);
            assertNull(lastEvent().card.get("last4"));
        }
    }

    @Test
    public void typingIntoTheCardFormEmitsTheCardOnlyToAnAttachedEmitter() {
        // No emitter is attached yet, so the Amex card typed next leaves the view complete but
        // puts nothing into events.
        CardFormFieldView view = new CardFormFieldView(RuntimeEnvironment.getApplication(), new ViewEventSource(channel));
        // The id set here comes back as viewId in each event.
        view.setId(7);
        type(view.cardForm, "378282246310005", "12/99", "1234", "10001");
        assertEquals("10001", view.cardAddress.getPostalCode());
        assertNotNull(view.cardParams);

        channel.emitter = (EventEmitter) events::add;
        // With the emitter attached, this is the first recorded event: the card map without number
        // or CVC, and fullDetails false.
        view.cardForm.postalCodeEditText.setText("10002");
        view.includeFullDetails = true;
        // With includeFullDetails set, the next event adds number and CVC; "12/99" gives expiry
        // month 12 and year 2099.
        view.cardForm.postalCodeEditText.setText("10001");
        Map<String, Object> card = MapUtils.linkedMapOf(new KeyValuePair("expiryMonth", 12),
                new KeyValuePair("expiryYear", 2099), new KeyValuePair("last4", "0005"),
                new KeyValuePair("brand", "AmericanExpress"), new KeyValuePair("postalCode", "10002"),
                new KeyValuePair("country", ""));
        assertEquals(card, events.get(0).card);
        assertEquals(7, events.get(0).viewId);
        assertTrue(events.get(0).complete);
        assertFalse(events.get(0).fullDetails);
        // The expected map is reused: only the postal code changes and the two full-detail keys
        // are added.
        card.put("postalCode", "10001");
        card.put("number", "378282246310005");
        card.put("cvc", "1234");
        assertEquals(card, events.get(1).card);
        assertTrue(events.get(1).fullDetails);

        // A three-digit CVC on an Amex number makes the card incomplete. The event's card becomes
        // null, and exactly three events exist in total.
        view.cardForm.cvcEditText.setText("123");
        assertNull(events.get(2).card);
        assertFalse(events.get(2).complete);
        assertNull(view.cardParams);
        assertEquals(3, events.size());
    }
}
