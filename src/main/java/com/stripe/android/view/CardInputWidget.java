/*
 * Builds a row of four text fields and checks them as one card. A single TextWatcher on all four
 * recomputes the invalid set after every edit and hands it to the callback. getPaymentMethodCard
 * and getPaymentMethodCreateParams run the same check before building parameters. invalidFields
 * derives the brand from the number, then checks the number's length and Luhn sum, parses the
 * expiry through expiry(), and checks the CVC against that brand. The postal code is never
 * validated; it only becomes billing details when it is non-empty.
 */
package com.stripe.android.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.stripe.android.model.Address;
import com.stripe.android.model.CardBrand;
import com.stripe.android.model.PaymentMethod;
import com.stripe.android.model.PaymentMethodCreateParams;

import java.time.YearMonth;
import java.util.EnumSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Card entry: number, expiry (MM/YY), CVC and postal code fields in one row. */
public class CardInputWidget extends LinearLayout {
    /**
     * matches() in expiry() needs the whole text to fit, so a month 01 to 12 is required: "1/25"
     * or "01/2025" fail.
     */
    private static final Pattern EXPIRY = Pattern.compile("(0[1-9]|1[0-2])/(\\d\\d)");

    public final CardNumberEditText cardNumberEditText;
    public final ExpiryDateEditText expiryDateEditText;
    public final CvcEditText cvcEditText;
    public final EditText postalCodeEditText;
    private CardValidCallback cardValidCallback;

    public CardInputWidget(Context context) {
        super(context);
        // LinearLayout is horizontal by default, so the add order here is the left-to-right order
        // in the row.
        addView(cardNumberEditText = new CardNumberEditText(context));
        addView(expiryDateEditText = new ExpiryDateEditText(context));
        addView(cvcEditText = new CvcEditText(context));
        addView(postalCodeEditText = new EditText(context));
        // One watcher serves all four fields, so any edit, even to the postal code, triggers a
        // full revalidation.
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                // With no callback set, invalidFields is not computed on edits at all.
                if (cardValidCallback != null) {
                    Set<CardValidCallback.Fields> invalidFields = invalidFields();
                    // isValid is true exactly when the set is empty, so the two arguments never
                    // disagree.
                    cardValidCallback.onInputChanged(invalidFields.isEmpty(), invalidFields);
                }
            }
        };
        for (EditText field : new EditText[] {cardNumberEditText, expiryDateEditText, cvcEditText, postalCodeEditText}) {
            field.addTextChangedListener(watcher);
        }
    }

    /** Told after each text change in the widget's fields; null tells no one. */
    public void setCardValidCallback(CardValidCallback callback) {
        cardValidCallback = callback;
    }

    public CardBrand getBrand() {
        return cardNumberEditText.getCardBrand();
    }

    /**
     * The entered card, or null unless the number (known brand, its length, Luhn check), the
     * expiry (MM/YY, not past) and the CVC (the brand's length) are all valid.
     */
    public PaymentMethodCreateParams.Card getPaymentMethodCard() {
        // The check runs afresh because text can change while no callback is watching.
        if (!invalidFields().isEmpty()) {
            return null;
        }
        // Not null here: a null expiry would have put Expiry in the invalid set above.
        YearMonth expiry = expiry();
        return new PaymentMethodCreateParams.Card(cardNumberEditText.getText().toString(),
                expiry.getMonthValue(), expiry.getYear(), cvcEditText.getText().toString());
    }

    /** The fields that break the rules of {@link #getPaymentMethodCard()}. */
    private Set<CardValidCallback.Fields> invalidFields() {
        Set<CardValidCallback.Fields> invalid = EnumSet.noneOf(CardValidCallback.Fields.class);
        String number = cardNumberEditText.getText().toString();
        // The brand is taken fresh from the text each call. Because the CVC rule below uses it,
        // editing the number can change whether the CVC is valid.
        CardBrand brand = CardBrand.fromNumber(number);
        // A wrong length or a failed Luhn sum each marks Number invalid; Luhn runs even when the
        // length already failed.
        if (number.length() != brand.length || !luhn(number)) {
            invalid.add(CardValidCallback.Fields.Number);
        }
        YearMonth expiry = expiry();
        // isBefore compares whole months, so an expiry in the current month passes; only an
        // earlier month fails.
        if (expiry == null || expiry.isBefore(YearMonth.now())) {
            invalid.add(CardValidCallback.Fields.Expiry);
        }
        // The CVC must be exactly cvcLength digits: with 3, "123" passes, while "12" or "1234"
        // fail.
        if (!cvcEditText.getText().toString().matches("\\d{" + brand.cvcLength + "}")) {
            invalid.add(CardValidCallback.Fields.Cvc);
        }
        return invalid;
    }

    /** The expiry field as a month, or null when it is not MM/YY. */
    private YearMonth expiry() {
        Matcher expiry = EXPIRY.matcher(expiryDateEditText.getText());
        // The year group is added to 2000, so "07/31" gives month 7 of year 2031.
        return expiry.matches()
                ? YearMonth.of(2000 + Integer.parseInt(expiry.group(2)), Integer.parseInt(expiry.group(1))) : null;
    }

    /** The card with the postal code as billing details, or null when the card is not valid. */
    public PaymentMethodCreateParams getPaymentMethodCreateParams() {
        PaymentMethodCreateParams.Card card = getPaymentMethodCard();
        if (card == null) {
            return null;
        }
        String postalCode = postalCodeEditText.getText().toString();
        // An empty postal code yields null billing details rather than an address with an empty
        // code; any other text is used unchecked.
        return new PaymentMethodCreateParams(card, postalCode.isEmpty() ? null
                : new PaymentMethod.BillingDetails(new Address.Builder().setPostalCode(postalCode).build()));
    }

    /**
     * Luhn checksum taken over the digits from the right; any non-digit character makes it fail.
     */
    private static boolean luhn(String number) {
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            // i counts from the rightmost digit. Subtracting '0' gives a value outside 0 to 9 for
            // any non-digit.
            int digit = number.charAt(number.length() - 1 - i) - '0';
            if (digit < 0 || digit > 9) {
                return false;
            }
            // Every second digit from the right is doubled, then reduced by 9 if above 9: 7
            // becomes 14, then 5.
            if (i % 2 == 1) {
                digit = digit * 2 > 9 ? digit * 2 - 9 : digit * 2;
            }
            sum += digit;
        }
        // Example: 4242424242424242 gives eight 2s left as they are (16) plus eight 4s doubled
        // (64), so 80, which passes.
        return sum % 10 == 0;
    }
}
