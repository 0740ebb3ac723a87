/*
 * Each test builds one message, serializes it to bytes, parses those bytes into a new instance,
 * then checks the fields and whole-message equality, so a failure isolates one family's encode or
 * decode path.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import app.account.model.CardProto;
import app.catalog.Envelope;
import app.catalog.KeyValue;

import org.junit.Test;

/**
 * One message of each generated family goes through its own builder, toByteArray and parseFrom:
 * the d.e.e.pb family, the d.e.e.GeneratedMessageLite family and the
 * com.google.protobuf.GeneratedMessageLite family.
 */
public class ProtoFamiliesRoundTripTest {

    @Test
    public void pbFamilyRoundTrips() throws Exception {
        KeyValue sent = KeyValue.newBuilder().setKey("city").setValue("上海").build();

        byte[] bytes = sent.toByteArray();
        KeyValue back = KeyValue.parseFrom(bytes);

        // The value "上海" is two chars but six UTF-8 bytes, so this match shows the size
        // computation counts encoded bytes.
        assertEquals(sent.getSerializedSize(), bytes.length);
        // Confirms parseFrom made a fresh object, so the final equality compares field values
        // rather than identity.
        assertNotSame(sent, back);
        assertEquals("city", back.getKey());
        assertEquals("上海", back.getValue());
        assertEquals(sent, back);
    }

    @Test
    public void layerGeneratedMessageLiteFamilyRoundTrips() throws Exception {
        // 9,000,000,001 exceeds the int maximum of 2,147,483,647, so it survives only if the field
        // is written and read as 64 bits.
        Envelope.AddFavoriteProjectRequest sent =
                Envelope.AddFavoriteProjectRequest.newBuilder().setValue(9_000_000_001L).build();

        Envelope.AddFavoriteProjectRequest back =
                Envelope.AddFavoriteProjectRequest.parseFrom(sent.toByteArray());

        assertEquals(9_000_000_001L, back.getValue());
        assertEquals(sent, back);
    }

    @Test
    public void protobufGeneratedMessageLiteFamilyRoundTrips() throws Exception {
        CardProto.CardInfo sent = CardProto.CardInfo.newBuilder()
                .setName("Li Lei").setIdNumber("110101199003077777").setAddress("Road 1").build();

        CardProto.CardInfo back = CardProto.CardInfo.parseFrom(sent.toByteArray());

        assertEquals("Li Lei", back.getName());
        assertEquals("110101199003077777", back.getIdNumber());
        assertEquals("Road 1", back.getAddress());
        assertEquals(sent, back);
    }
}
