/*
 * Builds protobuf wire bytes by hand with CodedOutputStream and checks how the payment message
 * classes parse, expose and re-serialize them. Nested messages are encoded first and embedded as
 * length-delimited fields of their parent, so each test composes bytes bottom-up before one
 * parseFromBytes call on the top level. The tests cover the Google Pay and Apple Pay branches of
 * the PaymentMethodParams oneof, unknown enum numbers surfacing as UNRECOGNIZED, rejection of
 * truncated input, and the exact bytes ApiResult emits.
 */
package payment.applepay;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.WireFormat;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

import org.junit.Test;

public class PaymentMessagesTest {
    /**
     * Lambda target for writing a message's fields; it lets helpers throw the IOException that
     * CodedOutputStream declares.
     */
    private interface Fields {
        void write(CodedOutputStream out) throws IOException;
    }

    private static byte[] message(Fields fields) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        fields.write(out);
        // CodedOutputStream buffers internally; without flush the returned array could be short or
        // empty.
        out.flush();
        return bytes.toByteArray();
    }

    /**
     * Writes a packed repeated enum field: one length-delimited tag, a byte count, then bare
     * varints. The count written is the number of values, which equals the byte length only while
     * every value is below 128 and so takes one varint byte; for example, 1, 3 and 99 take three
     * bytes and give a count of 3.
     */
    private static void writePackedEnums(CodedOutputStream out, int field, int... values) throws IOException {
        out.writeTag(field, WireFormat.WIRETYPE_LENGTH_DELIMITED);
        out.writeUInt32NoTag(values.length);
        for (int value : values) {
            out.writeEnumNoTag(value);
        }
    }

    /**
     * Encodes a name-and-price item as string field 1 and double field 2, used for the repeated
     * item fields of both requests.
     */
    private static byte[] priced(String name, double price) throws IOException {
        return message(out -> {
            out.writeString(1, name);
            out.writeDouble(2, price);
        });
    }

    @Test
    public void parsesGooglePayRequest() throws IOException {
        byte[] billing = message(out -> out.writeEnum(1, BillingFormat.FULL.getNumber()));
        byte[] card = message(out -> {
            // Only two of the card booleans are set; the assertions below expect the others to
            // read as false, the proto3 default.
            writePackedEnums(out, 1, AuthMethod.PAN_ONLY.getNumber(), AuthMethod.CRYPTOGRAM_3DS.getNumber());
            out.writeBool(2, true);
            out.writeBool(5, true);
            out.writeByteArray(6, billing);
        });
        byte[] transaction = message(out -> {
            out.writeString(1, "tx-1");
            out.writeEnum(2, TotalPriceStatus.ESTIMATED.getNumber());
            out.writeString(4, "Total");
            out.writeEnum(5, CheckoutOption.COMPLETE_IMMEDIATE_PURCHASE.getNumber());
        });
        byte[] shipping = message(out -> {
            // Repeating field 1 appends to the list, so the parsed order is US then CA.
            out.writeString(1, "US");
            out.writeString(1, "CA");
        });
        byte[] wallet = message(out -> {
            out.writeString(1, "gateway");
            out.writeString(2, "gateway-merchant");
            out.writeString(3, "Shop");
            out.writeString(4, "merchant-1");
            out.writeByteArray(5, card);
            out.writeByteArray(6, transaction);
            // Email is left unset, so it must parse as false while shipping parses as true.
            out.writeBool(8, true);
            out.writeByteArray(9, shipping);
        });
        byte[] bytes = message(out -> {
            out.writeByteArray(1, wallet);
            out.writeString(3, "USD");
            out.writeString(4, "US");
            // 99 has no CardNetwork constant; it is kept and reported as UNRECOGNIZED rather than
            // dropped.
            writePackedEnums(out, 5, CardNetwork.VISA.getNumber(), CardNetwork.MIR.getNumber(), 99);
            out.writeByteArray(6, priced("Shirt", 9.5));
            out.writeByteArray(6, priced("Hat", 3.25));
        });

        PaymentMethodParams params = PaymentMethodParams.parseFromBytes(bytes);

        assertEquals("USD", params.getCurrencyCode());
        assertEquals("US", params.getCountryCode());
        assertEquals(Arrays.asList(CardNetwork.VISA, CardNetwork.MIR, CardNetwork.UNRECOGNIZED),
                params.getAllowedPaymentNetworksList());
        assertEquals(2, params.getPaymentItemsList().size());
        assertEquals(9.5, params.getPaymentItemsList().get(0).getPrice(), 0);
        assertEquals(3.25, params.getPaymentItemsList().get(1).getPrice(), 0);
        // Wallet bytes in field 1 select the GOOGLE case of the parameters oneof.
        assertEquals(PaymentMethodParams.ParametersCase.GOOGLE, params.getParametersCase());

        WalletParameters googlePay = params.getGooglePay();
        assertEquals("gateway", googlePay.getGatewayName());
        assertEquals("gateway-merchant", googlePay.getGatewayMerchantId());
        assertEquals("Shop", googlePay.getMerchantName());
        assertEquals("merchant-1", googlePay.getMerchantId());
        assertFalse(googlePay.getEmailRequired());
        assertTrue(googlePay.getShippingAddressRequired());

        CardParameters cardParameters = googlePay.getCardParameters();
        assertEquals(Arrays.asList(AuthMethod.PAN_ONLY, AuthMethod.CRYPTOGRAM_3DS),
                cardParameters.getAllowedCardsMethodsList());
        assertTrue(cardParameters.getAllowPrepaidCards());
        assertFalse(cardParameters.getAllowCreditCards());
        assertFalse(cardParameters.getAssuranceDetailsRequired());
        assertTrue(cardParameters.getBillingAddressRequired());
        assertEquals(BillingFormat.FULL, cardParameters.getBillingAddressParameters().getBillingFormat());

        TransactionInfo transactionInfo = googlePay.getTransactionInfo();
        assertEquals("tx-1", transactionInfo.getTransactionId());
        assertEquals(TotalPriceStatus.ESTIMATED, transactionInfo.getTotalPriceStatus());
        assertEquals("Total", transactionInfo.getTotalPriceLabel());
        assertEquals(CheckoutOption.COMPLETE_IMMEDIATE_PURCHASE, transactionInfo.getCheckoutOption());
        assertEquals(Arrays.asList("US", "CA"),
                googlePay.getShippingAddressParameters().getAllowedCountryCodesList());

        // The exact round trip holds for three reasons: every message above was written in
        // ascending field order, packed enums use the form the serializer emits, and the unknown
        // enum number is kept.
        assertArrayEquals(bytes, params.toByteArray());
    }

    @Test
    public void parsesApplePayRequest() throws IOException {
        byte[] name = message(out -> {
            out.writeString(2, "Ada");
            out.writeString(4, "Lovelace");
        });
        byte[] address = message(out -> {
            out.writeString(1, "1 Main St");
            out.writeString(2, "London");
            out.writeString(6, "GB");
        });
        byte[] contact = message(out -> {
            out.writeString(1, "ada@example.com");
            out.writeByteArray(2, name);
            out.writeByteArray(4, address);
        });
        byte[] request = message(out -> {
            out.writeString(1, "merchant.shop");
            out.writeInt32(2, 3);
            out.writeString(3, "GB");
            out.writeString(4, "postalAddress");
            out.writeByteArray(7, contact);
            out.writeByteArray(8, priced("Standard", 1.5));
            out.writeByteArray(8, priced("Express", 5.5));
            out.writeInt32(9, 1);
            // Raw bytes field; only its survival through the round trip is checked.
            out.writeByteArray(10, new byte[] {1, 2});
        });
        byte[] bytes = message(out -> {
            // Field 2 selects the APPLE case, so getGooglePay returns the shared default instance
            // rather than null.
            out.writeByteArray(2, request);
            out.writeString(3, "GBP");
        });

        PaymentMethodParams params = PaymentMethodParams.parseFromBytes(bytes);

        assertEquals(PaymentMethodParams.ParametersCase.APPLE, params.getParametersCase());
        assertSame(WalletParameters.getDefaultInstance(), params.getGooglePay());
        assertEquals("GBP", params.getCurrencyCode());
        assertArrayEquals(bytes, params.toByteArray());
    }

    @Test
    public void rejectsBytesThatAreNotAMessage() {
        // The length prefix claims more bytes than follow, so parsing hits the end of input.
        byte[] truncated = {26, 5, 'U', 'S'};

        assertThrows(InvalidProtocolBufferException.class, () -> PaymentMethodParams.parseFromBytes(truncated));
    }

    @Test
    public void parsesAllowedNetworksAndEnvironment() throws IOException {
        byte[] networks = message(out -> writePackedEnums(out, 1, CardNetwork.AMEX.getNumber(), 42));

        assertEquals(Arrays.asList(CardNetwork.AMEX, CardNetwork.UNRECOGNIZED),
                AllowedNetworks.parseFromBytes(networks).getAllowedPaymentNetworksList());
        // A single varint field 1: value 1 maps to PRODUCTION, while 7 has no constant and becomes
        // UNRECOGNIZED.
        assertEquals(Environment.PRODUCTION, EnvironmentConfig.parseFromBytes(new byte[] {8, 1}).getEnvironment());
        assertEquals(Environment.UNRECOGNIZED, EnvironmentConfig.parseFromBytes(new byte[] {8, 7}).getEnvironment());
    }

    @Test
    public void encodesApiResult() {
        ApiResult result = ApiResult.newResultBuilder()
                .setSuccess(true)
                .setErrorCode("E1")
                .setMessage("ok")
                .setData(ByteString.copyFrom(new byte[] {1, 2}))
                .build();

        // Each tag is the field number shifted left three bits plus the wire type. So 8 is field 1
        // as a varint, and 18, 26 and 34 are fields 2 to 4 as length-delimited, each followed by
        // its length 2 and two content bytes.
        assertArrayEquals(new byte[] {8, 1, 18, 2, 'E', '1', 26, 2, 'o', 'k', 34, 2, 1, 2}, result.toByteArray());
    }

    @Test
    public void unrecognizedEnumValueHasNoNumber() {
        // UNRECOGNIZED carries no wire number, so asking for one throws.
        assertThrows(IllegalArgumentException.class, () -> CardNetwork.UNRECOGNIZED.getNumber());
    }
}
