package com.stripe.android.view;

import android.content.Context;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.stripe.android.model.Address;
import com.stripe.android.model.CardBrand;
import com.stripe.android.model.PaymentMethod;
import com.stripe.android.model.PaymentMethodCreateParams;

import java.time.YearMonth;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Card entry: number, expiry (MM/YY), CVC and postal code fields in one row. */
public class CardInputWidget extends LinearLayout {
    private static final Pattern EXPIRY = Pattern.compile("(0[1-9]|1[0-2])/(\\d\\d)");

    public final CardNumberEditText cardNumberEditText;
    public final ExpiryDateEditText expiryDateEditText;
    public final CvcEditText cvcEditText;
    public final EditText postalCodeEditText;

    public CardInputWidget(Context context) {
        super(context);
        addView(cardNumberEditText = new CardNumberEditText(context));
        addView(expiryDateEditText = new ExpiryDateEditText(context));
        addView(cvcEditText = new CvcEditText(context));
        addView(postalCodeEditText = new EditText(context));
    }

    public CardBrand getBrand() {
        return cardNumberEditText.getCardBrand();
    }

    /**
     * The entered card, or null unless the number (known brand, its length, Luhn check), the
     * expiry (MM/YY, not past) and the CVC (the brand's length) are all valid.
     */
    public PaymentMethodCreateParams.Card getPaymentMethodCard() {
        String number = cardNumberEditText.getText().toString();
        CardBrand brand = CardBrand.fromNumber(number);
        Matcher expiry = EXPIRY.matcher(expiryDateEditText.getText());
        String cvc = cvcEditText.getText().toString();
        if (number.length() != brand.length || !luhn(number) || !expiry.matches()
                || !cvc.matches("\\d{" + brand.cvcLength + "}")) {
            return null;
        }
        int month = Integer.parseInt(expiry.group(1));
        int year = 2000 + Integer.parseInt(expiry.group(2));
        if (YearMonth.of(year, month).isBefore(YearMonth.now())) {
            return null;
        }
        return new PaymentMethodCreateParams.Card(number, month, year, cvc);
    }

    /** The card with the postal code as billing details, or null when the card is not valid. */
    public PaymentMethodCreateParams getPaymentMethodCreateParams() {
        PaymentMethodCreateParams.Card card = getPaymentMethodCard();
        if (card == null) {
            return null;
        }
        String postalCode = postalCodeEditText.getText().toString();
        return new PaymentMethodCreateParams(card, postalCode.isEmpty() ? null
                : new PaymentMethod.BillingDetails(new Address.Builder().setPostalCode(postalCode).build()));
    }

    private static boolean luhn(String number) {
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            int digit = number.charAt(number.length() - 1 - i) - '0';
            if (digit < 0 || digit > 9) {
                return false;
            }
            if (i % 2 == 1) {
                digit = digit * 2 > 9 ? digit * 2 - 9 : digit * 2;
            }
            sum += digit;
        }
        return sum % 10 == 0;
    }
}
