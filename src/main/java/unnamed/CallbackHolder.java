/*
 * Gathers many single-method callbacks into one class, CallbackHolder, with two final fields: an
 * integer kind and a target object. Methods that serve several roles switch on kind to pick a
 * branch, and every method casts target to the type its branch needs. The methods fall into four
 * groups: an HTTP transport that posts gzip-compressed JSON, reflective object construction,
 * result forwarding to purchase and credential callbacks, and card-input and content-commit
 * adapters for views. No state is shared or changed between calls except fields of the target
 * object that the card callbacks update. A caller must pair each kind with a target of the
 * matching type, or the cast fails with ClassCastException when the callback fires.
 */
package unnamed;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.ContentInfo;
import android.view.inputmethod.InputConnection;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity;
import com.stripe.android.challenge.confirmation.WebViewError;
import com.stripe.android.challenge.confirmation.WebViewErrorHandler;
import com.stripe.android.core.networking.NetworkTypeDetector;
import com.stripe.android.model.Address;
import com.stripe.android.model.PaymentMethod;
import com.stripe.android.model.PaymentMethodCreateParams;
import com.stripe.android.stripe3ds2.views.ChallengeZoneWebView;
import com.stripe.android.stripe3ds2.views.ThreeDS2WebViewClient;
import com.stripe.android.ui.core.cardscan.DefaultPaymentCardRecognitionClient;
import com.stripe.android.view.CardNumberEditText;
import com.stripe.android.view.CardValidCallback;
import com.stripe.android.view.CardWidgetViewModel;
import com.stripe.android.view.CvcEditText;
import com.stripe.android.view.ExpiryDateEditText;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The listed interfaces each contribute one or two methods. An instance serves whichever interface
 * it is passed as, and the branch taken inside is chosen by kind.
 */
public final class CallbackHolder implements Callback, CardValidCallback, Listener, ThreeDS2WebViewClient.OnHtmlSubmitListener, Receiver, Handler, Observer, WebViewErrorHandler {
    /**
     * Chooses the branch in the methods that switch on it (newInstance, onMessage, get, onSuccess,
     * onFailure, onInputChanged). Values handled explicitly are 0, 2, 4, 7 and 9 to 14. Any other
     * value falls to each switch's default branch. Methods without a switch ignore kind.
     */
    public final int kind;
    /**
     * Receives every forwarded call. It is cast per method, so its runtime type must match what
     * the chosen kind and method expect.
     */
    public final Object target;

    public CallbackHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Posts request.requestBody to request.url and maps the outcome to a TransportResponse.
     * Connect and unknown-host failures give 500, and other write or encoding failures give 400. A
     * 301, 302 or 307 returns the Location URL. Any other non-200 code is returned with no URL and
     * a delay of 0. A 200 returns the nextRequestMillis parsed from the body. The target must be a
     * TransportConfig, which supplies the read timeout and the encoder.
     */
    public TransportResponse send(TransportRequest request) throws IOException {
        TransportConfig underlyingTransport = (TransportConfig) target;
        URL url = request.url;
        String tag = Utils.logTag("CctTransportBackend");
        if (Log.isLoggable(tag, Log.INFO)) {
            Log.i(tag, String.format("Making request to: %s", url));
        }
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        // The connect timeout is fixed at 30 seconds, while the read timeout comes from the
        // config.
        connection.setConnectTimeout(30000);
        connection.setReadTimeout(underlyingTransport.readTimeout);
        connection.setDoOutput(true);
        // Redirects are not followed here, so the caller receives the new Location and chooses
        // whether to retry there.
        connection.setInstanceFollowRedirects(false);
        connection.setRequestMethod("POST");
        connection.setRequestProperty("User-Agent", "datatransport/3.1.8 android/");
        connection.setRequestProperty("Content-Encoding", "gzip");
        connection.setRequestProperty("Content-Type", "application/json");
        connection.setRequestProperty("Accept-Encoding", "gzip");
        String apiKey = request.apiKey;
        // The key header is sent only when the request carries a key. Otherwise it is omitted
        // entirely.
        if (apiKey != null) {
            connection.setRequestProperty("X-Goog-Api-Key", apiKey);
        }
        // Try-with-resources closes the gzip stream first, which writes the gzip trailer, and then
        // the connection stream. The response code is read only after this block, once the whole
        // body is sent.
        try (OutputStream output = connection.getOutputStream();
                OutputStream gzipOutputStream = new GZIPOutputStream(output)) {
            EncoderHolder serializer = underlyingTransport.encoder;
            LogRequestBatch requestBody = request.requestBody;
            JsonEncoderConfig config = serializer.config;
            JsonWriterEncoder writer = new JsonWriterEncoder(new BufferedWriter(new OutputStreamWriter(gzipOutputStream)), config.objectEncoders, config.valueEncoders, config.fallbackEncoder, config.ignoreNullValues);
            writer.encode(requestBody);
            writer.finish();
            // The flush moves buffered JSON characters into the gzip stream before it closes.
            // Without it, the tail of the body could be lost.
            writer.jsonWriter.flush();
        } catch (ConnectException | UnknownHostException e) {
            Utils.logError("CctTransportBackend", "Couldn't open connection, returning with 500", e);
            return new TransportResponse(500, null, 0L);
        } catch (EncodingException | IOException e) {
            Utils.logError("CctTransportBackend", "Couldn't encode request, returning with 400", e);
            return new TransportResponse(400, null, 0L);
        }
        // Blocks until the server returns a status line. An IOException here is not caught and
        // propagates to the caller.
        int responseCode = connection.getResponseCode();
        String statusTag = Utils.logTag("CctTransportBackend");
        if (Log.isLoggable(statusTag, Log.INFO)) {
            Log.i(statusTag, String.format("Status Code: %d", responseCode));
        }
        Utils.logDebug("CctTransportBackend", "Content-Type: %s", connection.getHeaderField("Content-Type"));
        Utils.logDebug("CctTransportBackend", "Content-Encoding: %s", connection.getHeaderField("Content-Encoding"));
        // Example: 307 skips to the Location branch at the end, 404 returns (404, null, 0), and
        // only 200 reads the body.
        if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
            if (responseCode != 200) {
                return new TransportResponse(responseCode, null, 0L);
            }
            InputStream inputStream = connection.getInputStream();
            TransportResponse response;
            try {
                InputStream responseStream;
                // Only an exact "gzip" Content-Encoding triggers decompression. A missing or
                // different header reads the stream as is.
                if ("gzip".equals(connection.getHeaderField("Content-Encoding"))) {
                    responseStream = new GZIPInputStream(inputStream);
                } else {
                    responseStream = inputStream;
                }
                try {
                    // Only nextRequestMillis is kept from the parsed response, and the response
                    // URL stays null.
                    response = new TransportResponse(responseCode, null, LogResponse.parse(new BufferedReader(new InputStreamReader(responseStream))).nextRequestMillis);
                } catch (Throwable error) {
                    if (responseStream != null) {
                        try {
                            responseStream.close();
                        } catch (Throwable closeError) {
                            error.addSuppressed(closeError);
                        }
                    }
                    throw error;
                }
                if (responseStream != null) {
                    responseStream.close();
                }
            } catch (Throwable error) {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (Throwable closeError) {
                        error.addSuppressed(closeError);
                    }
                }
                throw error;
            }
            if (inputStream != null) {
                inputStream.close();
            }
            return response;
        }
        // Redirect: the new endpoint is given in the Location header
        return new TransportResponse(responseCode, new URL(connection.getHeaderField("Location")), 0L);
    }

    /**
     * Converts the purchase result with the shared converter and delivers it to the ResultCallback
     * in target. Kind is not consulted.
     */
    public void bindResult(PurchaseResult result) {
        ResultCallback callback = (ResultCallback) this.target;
        // The converted result is the whole message, with no list or text attached, unlike the
        // other bind methods below.
        ResultDispatcher.deliver(Utils.toPigeonResult(result), callback);
    }

    /**
     * Kind 14 forwards to card-recognition failure handling. Every other kind reports an
     * AUTHORIZE_FAILURE carrying the exception's message, which may be null, and no details.
     */
    @Override
    public void onFailure(Exception exception) {
        switch (kind) {
            case 14:
                DefaultPaymentCardRecognitionClient.onRecognitionFailure((RecognitionCallback) this.target, exception);
                return;
            default: {
                ResultCallback callback = (ResultCallback) this.target;
                String message = exception.getMessage();
                FailureCode errorCode = FailureCode.AUTHORIZE_FAILURE;
                Utils.sendError(callback, new Failure(errorCode, message, null));
                return;
            }
        }
    }

    /**
     * Kind 7 allocates an instance of the Class in target without running any constructor. Every
     * other kind calls the no-argument Constructor in target reflectively.
     */
    @Override
    public Object newInstance() {
        switch (kind) {
            case 7: {
                Class type = (Class) this.target;
                try {
                    return InstanceAllocator.INSTANCE.allocate(type);
                } catch (Exception e) {
                    // The message names the type and suggests ways to register a creator, and the
                    // original exception is kept as the cause.
                    throw new RuntimeException("Unable to create instance of " + type
                            + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.",
                            e);
                }
            }
            default: {
                Constructor constructor = (Constructor) this.target;
                try {
                    // A null argument array is accepted as zero arguments for a constructor that
                    // takes none.
                    return constructor.newInstance((Object[]) null);
                } catch (InstantiationException e) {
                    // The null returns after each failure helper are reached only if that helper
                    // returns normally.
                    ErrorMessages.fail("Failed to invoke constructor '", ReflectionHelper.constructorToString(constructor), "' with no args", e);
                    return null;
                } catch (InvocationTargetException e2) {
                    // Reports the constructor's own exception, unwrapped from
                    // InvocationTargetException, rather than the wrapper.
                    Throwables.fail("Failed to invoke constructor '" + ReflectionHelper.constructorToString(constructor) + "' with no args", e2.getCause());
                    return null;
                } catch (IllegalAccessException e3) {
                    Throwables.fail("Unexpected IllegalAccessException occurred (Gson 2.13.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e3);
                    return null;
                }
            }
        }
    }

    /**
     * Wraps the converted result with an empty text and delivers it to the ResultCallback in
     * target.
     */
    public void bindError(PurchaseResult result) {
        ResultCallback callback = (ResultCallback) this.target;
        // Calling getClass() serves as a null check. A null result throws NullPointerException
        // before anything is delivered.
        result.getClass();
        ResultDispatcher.deliver(new ErrorResultMessage(Utils.toPigeonResult(result), ""), callback);
    }

    /**
     * Kind 0 handles the reply to a request to drop a strong reference to an instance. The default
     * branch handles a reply to a key event and tells the responder whether the event was handled.
     */
    @Override
    public void onMessage(Object message) {
        boolean handled = false;
        switch (kind) {
            case 0: {
                long identifier = ((InstanceReference) this.target).identifier;
                // A list longer than one element is an error reply carrying a code and a message,
                // and is logged with the identifier. A shorter list counts as success and is
                // ignored.
                if (message instanceof List) {
                    List list = (List) message;
                    if (list.size() > 1) {
                        Object code = list.get(0);
                        code.getClass();
                        String errorCode = (String) code;
                        Object errorMessage = list.get(1);
                        errorMessage.getClass();
                        ChannelError channelError = new ChannelError(errorCode, (String) errorMessage, (String) list.get(2));
                        new FailureResult(channelError);
                        Log.e("PigeonProxyApiRegistrar", "Failed to remove Dart strong reference with identifier: " + identifier);
                    }
                } else {
                    // Any non-list reply, null included, means the channel could not be reached.
                    // It is logged the same way.
                    ChannelError channelError = new ChannelError("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.PigeonInternalInstanceManager.removeStrongReference'.", "");
                    new FailureResult(channelError);
                    Log.e("PigeonProxyApiRegistrar", "Failed to remove Dart strong reference with identifier: " + identifier);
                }
                return;
            }
            default: {
                // Here target is another CallbackHolder, whose own target is the key-event
                // responder invoked below.
                CallbackHolder holder = (CallbackHolder) this.target;
                // handled stays false when the message is null, or when the key is missing or not
                // a boolean, since getBoolean then throws and the exception is only logged.
                if (message != null) {
                    try {
                        handled = ((JSONObject) message).getBoolean("handled");
                    } catch (JSONException e) {
                        Log.e("KeyEventChannel", "Unable to unpack JSON message: " + e);
                    }
                }
                ((KeyEventResponder) holder.target).respond(handled);
                return;
            }
        }
    }

    /**
     * Like bindError, but the result is wrapped in the empty-result message type, again with an
     * empty text.
     */
    public void bindEmpty(PurchaseResult result) {
        ResultCallback callback = (ResultCallback) this.target;
        result.getClass();
        ResultDispatcher.deliver(new EmptyResultMessage(Utils.toPigeonResult(result), ""), callback);
    }

    /**
     * Kind 4 returns the publishable key held by the card widget view model factory. Every other
     * kind returns the network type detector's current value.
     */
    @Override
    public Object get() {
        Object source = this.target;
        switch (kind) {
            case 4:
                return CardWidgetViewModel.Factory.getPublishableKey((CardWidgetViewModel.Factory) source);
            default:
                return ((NetworkTypeDetector) source).invoke();
        }
    }

    /**
     * Turns content committed by an input method into a content payload and offers it to the view
     * in target. Returns true only when the view consumes all of it, because performReceiveContent
     * returns null when nothing remains.
     */
    public boolean onCommitContent(InputContentInfo contentInfo, int flags, Bundle opts) {
        ContentReceiverView callback = (ContentReceiverView) this.target;
        int sdkInt = Build.VERSION.SDK_INT;
        // The grant flag asks for read permission on the content URI, requested only on API 25
        // and above. If the request fails, false is returned, so the content is reported as not
        // consumed.
        if (sdkInt >= Build.VERSION_CODES.N_MR1 && (flags & InputConnection.INPUT_CONTENT_GRANT_READ_URI_PERMISSION) != 0) {
            try {
                contentInfo.impl.requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }
            Parcelable parcelable = (Parcelable) contentInfo.impl.getInputContentInfo();
            // The caller's bundle is copied rather than changed, and a fresh bundle is made when
            // none was passed.
            if (opts == null) {
                opts = new Bundle();
            } else {
                opts = new Bundle(opts);
            }
            // Puts the platform content info into the extras so that receivers can reach it, for
            // example to keep the read permission alive.
            opts.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
        }
        InputContentInfoImpl inputContentInfoCompat = contentInfo.impl;
        // The clip has exactly one item, the content URI, described by the content's own
        // description.
        ClipData clipData = new ClipData(inputContentInfoCompat.getDescription(), new ClipData.Item(inputContentInfoCompat.getContentUri()));
        ContentBuilder builder;
        // API 31 and above use the platform-backed builder; older releases fill the compat builder
        // directly. Both use the same clip and the input-method source.
        if (sdkInt >= Build.VERSION_CODES.S) {
            builder = new PlatformContentBuilder(clipData, ContentInfo.SOURCE_INPUT_METHOD);
        } else {
            CompatContentBuilder compatBuilder = new CompatContentBuilder();
            builder = compatBuilder;
            compatBuilder.clip = clipData;
            compatBuilder.source = ContentInfo.SOURCE_INPUT_METHOD;
        }
        // The link URI and the extras are set the same way whichever builder was chosen above.
        builder.setLinkUri(inputContentInfoCompat.getLinkUri());
        builder.setExtras(opts);
        // A null remainder means the view took everything, so the commit is reported as consumed.
        return ViewHelper.performReceiveContent(callback, builder.build()) == null;
    }

    /**
     * Delivers the converted result together with the converted list to the ResultCallback in
     * target.
     */
    public void bindList(PurchaseResult result, List list) {
        ResultCallback callback = (ResultCallback) this.target;
        ResultDispatcher.deliver(new ListResultMessage(Utils.toPigeonResult(result), Utils.toPigeonList(list)), callback);
    }

    /**
     * Ends the confirmation challenge activity in target, passing along the web view error.
     */
    @Override
    public void invoke(WebViewError webResourceError) {
        IntentConfirmationChallengeActivity.finishWithError((IntentConfirmationChallengeActivity) this.target, webResourceError);
    }

    /**
     * Builds user-choice details from a pair whose first item is JSON and whose second is a list
     * of product entries. It then sends them over a message channel to the other side of the
     * purchase callback API in target.
     */
    public void onUserSelectedAlternativeBilling(PairHolder userChoice) {
        PurchaseCallbackApi callbackApi = (PurchaseCallbackApi) this.target;
        JSONObject jsonObject = (JSONObject) userChoice.first;
        String originalTransactionId = jsonObject.optString("originalExternalTransactionId");
        // optString yields an empty string for a missing key, so an absent original transaction id
        // is sent as null rather than as "".
        if (originalTransactionId.isEmpty()) {
            originalTransactionId = null;
        }
        String transactionToken = jsonObject.optString("externalTransactionToken");
        transactionToken.getClass();
        ArrayList products = (ArrayList) userChoice.second;
        products.getClass();
        // The new list is presized from the product list before the entries are copied across.
        List list = new ArrayList(CollectionUtils.sizeOrDefault(products, 10));
        Iterator it = products.iterator();
        while (it.hasNext()) {
            ProductEntry productDetails = (ProductEntry) it.next();
            productDetails.getClass();
            String productId = productDetails.productId;
            productId.getClass();
            String offerToken = productDetails.offerToken;
            String productType = productDetails.productType;
            productType.getClass();
            // "inapp" maps to INAPP and "subs" maps to SUBS. Any other type, such as "other",
            // falls back to INAPP in the next step.
            ProductType category = productType.equals("inapp") ? ProductType.INAPP : productType.equals("subs") ? ProductType.SUBS : null;
            if (category == null) {
                category = ProductType.INAPP;
            }
            list.add(new SelectedProduct(productId, offerToken, category));
        }
        Object details = new UserChoiceDetails(originalTransactionId, transactionToken, list);
        CallbackWrapper reply = new CallbackWrapper(new SimpleCallback(3), 18);
        callbackApi.getClass();
        String channelName = "dev.flutter.pigeon.in_app_purchase_android.InAppPurchaseCallbackApi.userSelectedalternativeBilling";
        // The details go out as a one-element argument list on this fixed channel name, encoded
        // with the API's shared codec.
        new MessageChannel(callbackApi.messenger, channelName, PurchaseCallbackApi.codec.getValue(), null).send(CollectionUtils.singletonList(details), new ReplyHandler(reply, channelName, 2));
    }

    /**
     * Forwards submitted challenge HTML to the web view in target.
     */
    public void onHtmlSubmit(String html) {
        ChallengeZoneWebView.submitUserEntry((ChallengeZoneWebView) this.target, html);
    }

    /**
     * Kind 2 serves a single-line card field and fills its cardDetails map before sending an
     * event. Every other kind serves a multiline card form and emits a change event through the
     * form's channel. In both branches, set holds the fields currently invalid.
     */
    public void onInputChanged(boolean isValid, Set set) {
        switch (kind) {
            case 2: {
                CardFieldView cardFieldView = (CardFieldView) this.target;
                set.getClass();
                // The complete flag always mirrors the latest validity, whether true or false.
                cardFieldView.complete = isValid;
                Map cardDetails = cardFieldView.cardDetails;
                CardNumberEditText cardEditText = cardFieldView.binding.cardNumberEditText;
                cardEditText.getClass();
                // Each field's state is computed from whether it is in the invalid set and from
                // its own edit text. All three states are refreshed on every call, valid or not.
                cardDetails.put("validNumber", CardFieldView.fieldState(set, CardValidCallback.Fields.Number, cardEditText));
                CvcEditText cvcEditText = cardFieldView.binding.cvcEditText;
                cvcEditText.getClass();
                cardDetails.put("validCVC", CardFieldView.fieldState(set, CardValidCallback.Fields.Cvc, cvcEditText));
                ExpiryDateEditText expiryDateEditText = cardFieldView.binding.expiryDateEditText;
                expiryDateEditText.getClass();
                cardDetails.put("validExpiryDate", CardFieldView.fieldState(set, CardValidCallback.Fields.Expiry, expiryDateEditText));
                // The brand is first taken from the number field. On the valid path it is then
                // replaced by the widget's brand, or by null when no create params exist.
                cardDetails.put("brand", CardBrandMapper.brandName(cardFieldView.binding.cardNumberEditText.getCardBrand()));
                if (isValid) {
                    PaymentMethodCreateParams.Card card = cardFieldView.cardInputWidget.getPaymentMethodCard();
                    if (card != null) {
                        cardFieldView.cardParams = card;
                        // The postal code comes from the cardDetails map itself, so it holds
                        // whatever was stored under "postalCode" before this call.
                        cardFieldView.cardAddress = new Address.Builder().setPostalCode((String) cardDetails.get("postalCode")).build();
                    } else {
                        cardFieldView.cardParams = null;
                        cardFieldView.cardAddress = null;
                    }
                    PaymentMethodCreateParams createParams = cardFieldView.cardInputWidget.getPaymentMethodCreateParams();
                    if (createParams != null) {
                        cardDetails.put("brand", CardBrandMapper.brandName(cardFieldView.cardInputWidget.getBrand()));
                        cardDetails.put("last4", createParams.cardLast4());
                    } else {
                        cardDetails.put("brand", null);
                        cardDetails.put("last4", null);
                    }
                    cardFieldView.sendEvent();
                    return;
                }
                // When input is invalid, the card params, the address and last4 are cleared, but
                // the field states and brand above are still updated and an event is still sent.
                cardFieldView.cardParams = null;
                cardFieldView.cardAddress = null;
                cardDetails.put("last4", null);
                cardFieldView.sendEvent();
                return;
            }
            default: {
                CardFormFieldView flutterCardFormView = (CardFormFieldView) this.target;
                ViewEventSource viewHandler = flutterCardFormView.eventSource;
                set.getClass();
                // When input is valid but the form yields no create params, nothing is emitted and
                // the stored params and address are left as they were.
                if (isValid) {
                    PaymentMethodCreateParams createParams = flutterCardFormView.cardForm.getPaymentMethodCreateParams();
                    if (createParams != null) {
                        Object card = createParams.toParamMap().get("card");
                        card.getClass();
                        Map cardParam = (HashMap) card;
                        Object expiryMonth = cardParam.get("exp_month");
                        expiryMonth.getClass();
                        // exp_month and exp_year are read from the card's parameter map as
                        // Integers, and a missing value throws NullPointerException.
                        KeyValuePair monthEntry = new KeyValuePair("expiryMonth", (Integer) expiryMonth);
                        Object expiryYear = cardParam.get("exp_year");
                        expiryYear.getClass();
                        KeyValuePair yearEntry = new KeyValuePair("expiryYear", (Integer) expiryYear);
                        String cardLast4 = createParams.cardLast4();
                        String last4;
                        // A missing last4 becomes "", so the event map never carries null for it.
                        if (cardLast4 != null) {
                            last4 = cardLast4;
                        } else {
                            last4 = "";
                        }
                        KeyValuePair last4Entry = new KeyValuePair("last4", last4);
                        String brand = CardBrandMapper.brandName(flutterCardFormView.cardForm.getBrand());
                        PaymentMethod.BillingDetails details = createParams.getBillingDetails();
                        String postalCode;
                        if (details != null) {
                            Address address = details.address;
                            if (address != null) {
                                postalCode = address.getPostalCode();
                            } else {
                                postalCode = null;
                            }
                            // The postal code falls back to "" when the billing details, the
                            // address or the code itself is missing.
                            if (postalCode == null) {
                                postalCode = "";
                            }
                        } else {
                            postalCode = "";
                        }
                        KeyValuePair postalCodeEntry = new KeyValuePair("postalCode", postalCode);
                        PaymentMethod.BillingDetails details2 = createParams.getBillingDetails();
                        String country = null;
                        if (details2 != null) {
                            Address address2 = details2.address;
                            if (address2 != null) {
                                country = address2.getCountry();
                            }
                        }
                        if (country == null) {
                            country = "";
                        }
                        // The linked map keeps insertion order: expiryMonth, expiryYear, last4,
                        // brand, postalCode, country.
                        Map params = MapUtils.linkedMapOf(monthEntry, yearEntry, last4Entry, new KeyValuePair("brand", brand), postalCodeEntry, new KeyValuePair("country", country));
                        // The full card number and CVC are added only when the view asks for full
                        // details. Otherwise the map holds just the six summary entries.
                        if (flutterCardFormView.includeFullDetails) {
                            Object number = cardParam.get("number");
                            number.getClass();
                            params.put("number", (String) number);
                            Object cvc = cardParam.get("cvc");
                            cvc.getClass();
                            params.put("cvc", (String) cvc);
                        }
                        viewHandler.getClass();
                        // The emitter comes from the channel wrapped in a pair. When it is null,
                        // the event is skipped and the rest of this path still runs.
                        EventEmitter emitter = (EventEmitter) new PairHolder(viewHandler.channel).second;
                        if (emitter != null) {
                            emitter.emit(new CardChangeEvent(flutterCardFormView.getId(), params, true, flutterCardFormView.includeFullDetails));
                        }
                        Address.Builder builder = new Address.Builder();
                        PaymentMethod.BillingDetails details3 = createParams.getBillingDetails();
                        Address.Builder builder2 = builder.setPostalCode(details3 != null && details3.address != null ? details3.address.getPostalCode() : null);
                        PaymentMethod.BillingDetails details4 = createParams.getBillingDetails();
                        // Unlike the event map, the stored address keeps null for a missing postal
                        // code or country instead of "".
                        flutterCardFormView.cardAddress = builder2.setCountry(details4 != null && details4.address != null ? details4.address.getCountry() : null).build();
                        PaymentMethodCreateParams.Card cardParams = flutterCardFormView.formBinding.cardMultilineWidget.getPaymentMethodCard();
                        // The card params are replaced only when the widget returns some. A null
                        // leaves the previous value in place.
                        if (cardParams != null) {
                            flutterCardFormView.cardParams = cardParams;
                        }
                    }
                } else {
                    // Invalid input clears the stored params and address and emits a change event
                    // with no details and the complete flag false.
                    flutterCardFormView.cardParams = null;
                    flutterCardFormView.cardAddress = null;
                    viewHandler.getClass();
                    EventEmitter emitter = (EventEmitter) new PairHolder(viewHandler.channel).second;
                    if (emitter != null) {
                        emitter.emit(new CardChangeEvent(flutterCardFormView.getId(), null, false, flutterCardFormView.includeFullDetails));
                    }
                }
                return;
            }
        }
    }

    /**
     * Kinds 9 and 10 pass the result to a SuccessAction, kinds 11 and 12 deliver it as a
     * credential or a credential result, kind 13 completes card recognition, and any other kind
     * passes it to a SuccessHandler.
     */
    @Override
    public void onSuccess(Object result) {
        Object callback = this.target;
        switch (kind) {
            case 9:
                ((SuccessAction) callback).invoke(result);
                return;
            case 10:
                ((SuccessAction) callback).invoke(result);
                return;
            case 11:
                CredentialProviderPlayServicesImpl.deliverCredential((CredentialCallback) callback, result);
                return;
            case 12:
                CredentialProviderPlayServicesImpl.deliverResult((CredentialResultCallback) callback, result);
                return;
            case 13:
                DefaultPaymentCardRecognitionClient.onRecognitionSuccess((CallbackWrapper) callback, result);
                return;
            default:
                ((SuccessHandler) callback).invoke(result);
                return;
        }
    }
}
