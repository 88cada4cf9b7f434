/*
 * Checks the kind-0 CallbackHolder paths for purchase results and alternative-billing choices. The
 * four bind methods each wrap one PurchaseResult in a different message type. Those messages go to
 * the ResultCallback in call order. The alternative-billing choice is turned into
 * UserChoiceDetails and sent on a named channel to the PurchaseCallbackApi's messenger.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import host.PurchaseChannelSide;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PurchaseCallbacksTest {
    @Test
    public void resultsReachTheResultCallback() {
        List<Object> delivered = new ArrayList<>();
        // Each bind call delivers exactly one message, so indexes 0 to 3 follow the call order
        // below.
        CallbackHolder holder = new CallbackHolder(0, (ResultCallback) delivered::add);
        PurchaseResult result = new PurchaseResult(7, "item already owned");
        holder.bindResult(result);
        holder.bindError(result);
        holder.bindEmpty(result);
        holder.bindList(result, List.of("purchase"));

        ResultMessage message = (ResultMessage) delivered.get(0);
        assertEquals(7, message.responseCode);
        assertEquals("item already owned", message.debugMessage);
        ErrorResultMessage error = (ErrorResultMessage) delivered.get(1);
        assertEquals(7, error.result.responseCode);
        // The error and empty messages carry an empty string as their value next to the wrapped
        // result.
        assertEquals("", error.value);
        EmptyResultMessage empty = (EmptyResultMessage) delivered.get(2);
        assertEquals("item already owned", empty.result.debugMessage);
        assertEquals("", empty.value);
        ListResultMessage list = (ListResultMessage) delivered.get(3);
        assertEquals(7, list.result.responseCode);
        assertEquals(List.of("purchase"), list.items);

        // A null result throws before anything is delivered, so the count stays at four.
        assertThrows(NullPointerException.class, () -> holder.bindError(null));
        assertEquals(4, delivered.size());
    }

    @Test
    public void alternativeBillingChoiceReachesTheChannelSide() {
        PurchaseChannelSide side = new PurchaseChannelSide();
        // The empty original id should come out as null in the details, not as an empty string.
        JSONObject choice = new JSONObject(Map.of("originalExternalTransactionId", "", "externalTransactionToken", "token-9"));
        ArrayList<ProductEntry> products = new ArrayList<>(List.of(
                new ProductEntry("gold", "offer-1", "subs"), new ProductEntry("gems", null, "bundle")));
        new CallbackHolder(0, new PurchaseCallbackApi(side)).onUserSelectedAlternativeBilling(new PairHolder(choice, products));

        assertEquals("dev.flutter.pigeon.in_app_purchase_android.InAppPurchaseCallbackApi.userSelectedalternativeBilling", side.channel);
        List<?> arguments = (List<?>) side.message;
        // The channel receives a one-element argument list holding only the details.
        assertEquals(1, arguments.size());
        UserChoiceDetails details = (UserChoiceDetails) arguments.get(0);
        assertNull(details.originalTransactionId);
        assertEquals("token-9", details.transactionToken);
        assertEquals(2, details.products.size());
        SelectedProduct gold = details.products.get(0);
        assertEquals("gold", gold.productId);
        assertEquals("offer-1", gold.offerToken);
        assertEquals(ProductType.SUBS, gold.productType);
        SelectedProduct gems = details.products.get(1);
        assertEquals("gems", gems.productId);
        assertNull(gems.offerToken);
        assertEquals(ProductType.INAPP, gems.productType);
    }
}
