/*
 * Runs three demos, each wrapping a different delegate in a CallbackHolder and printing what the
 * receiving side saw. The first posts a log batch over HTTP, and the second sends an
 * alternative-billing choice over a message channel. The third types card details into both card
 * views and prints the last emitted change event. run calls them in that order; the card demo
 * needs the Robolectric application context, so run must execute inside a Robolectric test.
 */
package example;

import com.stripe.android.view.CardInputWidget;

import host.LogBatchServer;
import host.PurchaseChannelSide;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;

import unnamed.CallbackHolder;
import unnamed.CardChangeEvent;
import unnamed.CardFieldView;
import unnamed.CardFormFieldView;
import unnamed.EncoderHolder;
import unnamed.EventChannel;
import unnamed.EventEmitter;
import unnamed.JsonEncoderConfig;
import unnamed.LogRequestBatch;
import unnamed.Messenger;
import unnamed.PairHolder;
import unnamed.ProductEntry;
import unnamed.PurchaseCallbackApi;
import unnamed.SelectedProduct;
import unnamed.TransportConfig;
import unnamed.TransportRequest;
import unnamed.TransportResponse;
import unnamed.UserChoiceDetails;
import unnamed.ViewEventSource;

/** Drives CallbackHolder's callbacks against the stand-in hosts and prints what came back. */
public final class CallbacksExample {
    private CallbacksExample() {
    }

    public static void run() {
        postLogBatch();
        chooseAlternativeBilling();
        changeCardField();
    }

    /** Posts a batch of two log requests to the log-server stand-in. */
    static void postLogBatch() {
        // Try-with-resources closes the server even if send throws. Any IOException is rethrown
        // unchecked so that run needs no throws clause.
        try (LogBatchServer server = new LogBatchServer()) {
            // Sets the server to gzip its reply and to report a 60000 ms wait; the response's
            // nextRequestMillis is printed below.
            server.gzipReply = true;
            server.nextRequestWaitMillis = 60000;
            // Registers the batch encoder for LogRequestBatch only, with no value encoders and the
            // FAIL setting as the third argument.
            JsonEncoderConfig config = new JsonEncoderConfig(Map.of(LogRequestBatch.class, LogRequestBatch.ENCODER), Map.of(),
                    JsonEncoderConfig.FAIL, true);
            LogRequestBatch batch = new LogRequestBatch(List.of(
                    Map.of("source", "payment_sheet", "event", "shown"),
                    Map.of("source", "payment_sheet", "event", "card_entered")));
            // Kind 0 wraps a transport config whose encoder holder carries the config above. send
            // posts the batch to the server's URL with the API key, which the server records as
            // lastBody and lastApiKey.
            TransportResponse response = new CallbackHolder(0, new TransportConfig(10000, new EncoderHolder(config)))
                    .send(new TransportRequest(server.url(), "example-api-key", batch));
            System.out.println("Log server received " + server.lastBody + " with API key " + server.lastApiKey);
            System.out.println("Log server answered " + response.code + ", next request in " + response.nextRequestMillis + " ms");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Sends an alternative-billing choice to the channel stand-in. */
    static void chooseAlternativeBilling() {
        PurchaseChannelSide side = new PurchaseChannelSide();
        // Prints the channel side's reply on its way back to the plugin.
        Messenger messenger = (channel, message, reply) -> side.send(channel, message, bytes -> {
            System.out.println("Channel side replied " + PurchaseCallbackApi.codec.getValue().decodeMessage(bytes));
            reply.reply(bytes);
        });
        // Only the token is set, so the details should carry no original transaction id.
        JSONObject choice = new JSONObject(Map.of("externalTransactionToken", "ext-token-1"));
        ArrayList<ProductEntry> products = new ArrayList<>(List.of(
                new ProductEntry("premium_monthly", "offer-a", "subs"), new ProductEntry("coins_100", null, "inapp")));
        new CallbackHolder(0, new PurchaseCallbackApi(messenger)).onUserSelectedAlternativeBilling(new PairHolder(choice, products));
        // The channel side stores the decoded argument list, and the details object is its only
        // element.
        UserChoiceDetails details = (UserChoiceDetails) ((List<?>) side.message).get(0);
        System.out.println("Channel side got on " + side.channel + ": token " + details.transactionToken
                + ", original id " + details.originalTransactionId);
        for (SelectedProduct product : details.products) {
            System.out.println("  " + product.productId + " (" + product.productType + ", offer " + product.offerToken + ")");
        }
    }

    /** Types a valid card, then a too-short CVC, into each card view and prints their events (needs a Robolectric context). */
    static void changeCardField() {
        EventChannel channel = new EventChannel();
        List<CardChangeEvent> events = new ArrayList<>();
        // Every event from either view lands in this one list, so the last element is always the
        // most recent event from whichever view was typed into.
        channel.emitter = (EventEmitter) events::add;
        CardFieldView field = new CardFieldView(RuntimeEnvironment.getApplication(), new ViewEventSource(channel));
        CardFormFieldView form = new CardFormFieldView(RuntimeEnvironment.getApplication(), new ViewEventSource(channel));
        // Both views share the same channel, so their events interleave in the one list.
        for (CardInputWidget widget : List.of(field.cardInputWidget, form.cardForm)) {
            System.out.println("Typing a card into " + (widget == form.cardForm ? "the card form" : "the card field"));
            widget.cardNumberEditText.setText("4242424242424242");
            widget.expiryDateEditText.setText("12/34");
            widget.cvcEditText.setText("123");
            widget.postalCodeEditText.setText("94110");
            // Each setText may emit its own event; after the postal code, the last event reflects
            // the full card.
            System.out.println("  sent " + events.get(events.size() - 1));
            // A two-digit CVC makes the card incomplete. For the card field this event marks
            // validCVC Invalid, while for the card form its card map is null.
            widget.cvcEditText.setText("12");
            System.out.println("  after a too-short CVC, sent " + events.get(events.size() - 1));
        }
    }
}
