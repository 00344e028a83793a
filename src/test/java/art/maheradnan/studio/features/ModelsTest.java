/*
 * Checks the portal models' serialization with a Json that ignores unknown keys. Elements missing
 * from the text take their declared defaults or stay null, and nested lists and maps decode
 * element by element. An encode-then-decode round trip gives an equal object, a missing required
 * element throws MissingFieldException naming it, and the serializer found from a type alone is
 * the model's own.
 */
package art.maheradnan.studio.features;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import art.maheradnan.studio.features.account.AcceptTerms;
import art.maheradnan.studio.features.account.Application;
import art.maheradnan.studio.features.account.Organization;
import art.maheradnan.studio.features.account.OrganizationMember;
import art.maheradnan.studio.features.chat.ChatAuthor;
import art.maheradnan.studio.features.chat.ChatMessage;
import art.maheradnan.studio.features.chat.ChatPage;
import art.maheradnan.studio.features.home.HomeSummary;
import art.maheradnan.studio.features.invoices.Invoice;
import art.maheradnan.studio.features.invoices.InvoiceItem;
import art.maheradnan.studio.features.projects.BookTask;
import art.maheradnan.studio.features.projects.BookTaskFile;
import art.maheradnan.studio.features.projects.ProjectComment;
import art.maheradnan.studio.features.projects.ProjectDetail;
import art.maheradnan.studio.features.projects.StudioFile;
import art.maheradnan.studio.features.requests.NewRequestInput;
import art.maheradnan.studio.features.requests.WorkRequest;
import art.maheradnan.studio.features.updates.UpdateInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KTypeProjection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import org.junit.Test;

/** Decoding and encoding of the portal models through a Json set up like the app's client. */
public class ModelsTest {
    /**
     * ignoreUnknownKeys is the only setting changed from Json.Default; without it the extra keys
     * in unknownKeysAreIgnored would fail the decode.
     */
    private static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    private static <T> T decode(KSerializer<T> serializer, String text) {
        return JSON.decodeFromString(serializer, text);
    }

    /**
     * Encodes value and decodes the text again; callers compare with assertEquals, so the check
     * goes through the models' equals.
     */
    private static <T> T roundTrip(KSerializer<T> serializer, T value) {
        return decode(serializer, JSON.encodeToString(serializer, value));
    }

    @Test
    public void absentElementsTakeDefaultsAndNullablesStayNull() {
        Application application = decode(Application.serializer(), "{\"id\":\"a1\",\"fullName\":\"Sara\"}");
        assertEquals("a1", application.id);
        // Only id and fullName were given: status and phone come back as their defaults, company
        // and reviewNote as null.
        assertEquals("pending", application.status);
        assertEquals("", application.phone);
        assertNull(application.company);
        assertNull(application.reviewNote);

        // The notes object carries only the ar key, which fills arabicNotes; englishNotes falls
        // back to an empty string.
        UpdateInfo update = decode(UpdateInfo.serializer(), "{\"versionCode\":7,\"notes\":{\"ar\":\"x\"}}");
        assertEquals(7L, update.versionCode);
        assertEquals("x", update.notes.arabicNotes);
        assertEquals("", update.notes.englishNotes);
        assertNull(update.publishedAt);
    }

    @Test
    public void nestedListsDecodeWithTheirOwnDefaults() {
        ProjectDetail detail = decode(ProjectDetail.serializer(), "{\"id\":\"p1\",\"title\":\"Logo\","
                + "\"comments\":[{\"id\":\"c1\",\"body\":\"Looks good\"},{\"id\":\"c2\",\"fromStudio\":true}],"
                + "\"bookTasks\":[{\"kind\":\"inside\",\"files\":[{\"id\":\"f1\",\"name\":\"a.pdf\"}]},{}]}");
        assertEquals("p1", detail.id);
        // No stage or requestDetails in the text, so both read as defaults, and each element of
        // comments and bookTasks takes its own defaults.
        assertEquals("intake", detail.stage);
        assertTrue(detail.requestDetails.isEmpty());
        assertEquals(2, detail.comments.size());
        ProjectComment first = (ProjectComment) detail.comments.get(0);
        // A comment's body key lands in commentBody, and its absent kind reads as comment.
        assertEquals("Looks good", first.commentBody);
        assertEquals("comment", first.commentKind);
        assertTrue(((ProjectComment) detail.comments.get(1)).fromStudio);
        BookTask inside = (BookTask) detail.bookTasks.get(0);
        assertEquals("inside", inside.kind);
        assertEquals("a.pdf", ((BookTaskFile) inside.files.get(0)).name);
        // The second task was written as {}, so every field is a default: kind cover, status
        // pending, price null.
        BookTask defaults = (BookTask) detail.bookTasks.get(1);
        assertEquals("cover", defaults.kind);
        assertEquals("pending", defaults.status);
        assertNull(defaults.price);

        ChatPage page = decode(ChatPage.serializer(), "{\"hasMoreBefore\":true,\"messages\":["
                + "{\"id\":\"m1\",\"seq\":4,\"body\":\"hi\",\"author\":{\"id\":\"u1\",\"name\":\"Sara\"},\"mentions\":[\"u2\"]},"
                + "{\"id\":\"m2\",\"kind\":\"meeting\",\"replyTo\":null}]}");
        // hasMoreAfter was absent and reads false; the first message's absent kind reads text and
        // its absent attachments an empty list.
        assertTrue(page.hasMoreBefore);
        assertFalse(page.hasMoreAfter);
        ChatMessage hi = (ChatMessage) page.messages.get(0);
        assertEquals(4L, hi.seq);
        assertEquals("text", hi.kind);
        assertEquals("Sara", ((ChatAuthor) hi.author).name);
        assertEquals("u2", hi.mentions.get(0));
        assertTrue(hi.attachments.isEmpty());
        ChatMessage meeting = (ChatMessage) page.messages.get(1);
        assertEquals("meeting", meeting.kind);
        assertNull(meeting.replyTo);
        assertNull(meeting.author);
        // The whole page, messages and authors included, survives an encode and decode unchanged.
        assertEquals(page, roundTrip(ChatPage.serializer(), page));

        Organization organization = decode(Organization.serializer(), "{\"id\":\"o1\",\"members\":[{\"id\":\"m1\",\"role\":\"owner\"}]}");
        assertEquals("owner", ((OrganizationMember) organization.members.get(0)).role);
        // The organization text has no currency, so the default IQD is read.
        assertEquals("IQD", organization.currency);
    }

    @Test
    public void unknownKeysAreIgnored() {
        // The extra and other keys, a nested object and an explicit null among them, are skipped;
        // only version reaches the object.
        AcceptTerms terms = decode(AcceptTerms.serializer(), "{\"extra\":{\"deep\":[1,2]},\"version\":3,\"other\":null}");
        assertEquals(new AcceptTerms(3), terms);
    }

    @Test
    public void writtenObjectsReadBackEqual() {
        // Worked number: the one item is 2 at 75.25, which makes the 150.5 total; the invoice and
        // its item must each read back equal.
        Invoice invoice = decode(Invoice.serializer(), "{\"id\":\"i1\",\"number\":\"INV-1\",\"total\":150.5,"
                + "\"items\":[{\"description\":\"Logo\",\"quantity\":2,\"unitPrice\":75.25}],\"dueDate\":\"2026-01-01\"}");
        assertEquals(1, invoice.items.size());
        assertEquals(invoice, roundTrip(Invoice.serializer(), invoice));
        InvoiceItem item = (InvoiceItem) invoice.items.get(0);
        assertEquals(item, roundTrip(InvoiceItem.serializer(), item));

        // The USD entry is an empty object, so its value is built from defaults and the map still
        // holds one entry.
        HomeSummary summary = decode(HomeSummary.serializer(), "{\"activeProjects\":2,\"byCurrency\":{\"USD\":{}}}");
        assertEquals(summary, roundTrip(HomeSummary.serializer(), summary));
        assertFalse(summary.byCurrency.isEmpty());

        // answers mixes a string, a number and an array, and all three keys are kept.
        WorkRequest request = decode(WorkRequest.serializer(), "{\"id\":\"w1\",\"answers\":{\"size\":\"A4\",\"pages\":12,\"tags\":[\"x\"]}}");
        assertEquals(request, roundTrip(WorkRequest.serializer(), request));
        assertEquals(3, request.answers.size());

        // A file holding only an id and a comment written as {} still read back equal, so the
        // defaults written out decode to the same values.
        ProjectDetail detail = decode(ProjectDetail.serializer(), "{\"id\":\"p1\",\"bookTasks\":[{\"files\":[{\"id\":\"f\"}]}],\"comments\":[{}]}");
        assertEquals(detail, roundTrip(ProjectDetail.serializer(), detail));
    }

    @Test
    public void missingRequiredElementFails() {
        try {
            // version has no default, so an empty object must throw, and the exception's missing
            // fields name it.
            decode(AcceptTerms.serializer(), "{}");
            fail("a missing version must fail");
        } catch (MissingFieldException expected) {
            assertTrue(expected.getMissingFields().contains("version"));
        }
        try {
            // serviceId and title are present but answers is not, so answers must be among the
            // missing fields reported.
            decode(NewRequestInput.serializer(), "{\"serviceId\":\"s\",\"title\":\"t\"}");
            fail("missing required elements must fail");
        } catch (MissingFieldException expected) {
            assertTrue(expected.getMissingFields().contains("answers"));
        }
    }

    @Test
    public void typeLookupFindsEachModelSerializer() {
        // What ktor's body<T>() does: look the serializer up from the type alone.
        assertSame(Invoice.serializer(), SerializersKt.serializer(Reflection.typeOf(Invoice.class)));
        assertSame(AcceptTerms.serializer(), SerializersKt.serializer(Reflection.typeOf(AcceptTerms.class)));
        // A generic type needs its argument spelled out: List of StudioFile is built with an
        // invariant projection, and the serializer found decodes a JSON array into StudioFile
        // elements.
        KSerializer files = SerializersKt.serializer(Reflection.typeOf(List.class, KTypeProjection.invariant(Reflection.typeOf(StudioFile.class))));
        List<?> decoded = (List<?>) decode(files, "[{\"id\":\"f1\",\"name\":\"a.pdf\",\"size\":2048,\"projectId\":\"p1\",\"fromStudio\":true}]");
        StudioFile file = (StudioFile) decoded.get(0);
        assertEquals(2048L, file.size);
        assertTrue(file.fromStudio);
        assertNull(file.version);
    }
}
