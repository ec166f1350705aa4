/*
 * Exercises the generated changes-document binding directly, without the controller. It parses the
 * bundled resource and reads typed values from it, builds a document from scratch that must
 * survive a text round trip, and checks that schema validation rejects a blank groupId. Each test
 * asserts the validate result, so a schema change that breaks these documents fails here.
 */
package net.sf.solvalio.changes.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ChangesDocumentBeanTest {

    @Test
    public void readsAChangesFile() throws Exception {
        ChangesDocumentBean.Changes changes;
        // The stream closes when the block ends, but the parsed beans stay usable, which is why
        // changes is read outside the block.
        try (InputStream in = getClass().getResourceAsStream("/changes.xml")) {
            ChangesDocumentBean document = ChangesDocumentBean.Factory.parse(in);
            assertTrue(document.validate());
            changes = document.getChanges();
        }

        // The first unreleased item maps its action attribute to the Action enum, its issue to a
        // string and its text content to the string value.
        ItemBean item = changes.getUnreleased().getItemArray(0);
        assertEquals(ItemBean.Action.ADD, item.getAction());
        assertEquals("DEMO-2", item.getIssue());
        assertEquals("New thing", item.getStringValue());

        ChangesDocumentBean.Changes.Release release = changes.getReleaseArray(0);
        // The expected instant is built in UTC, and clear() zeroes milliseconds and unset fields,
        // so the comparison does not depend on the JVM's default time zone.
        Calendar expected = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        expected.clear();
        expected.set(2026, Calendar.JANUARY, 2, 3, 4, 5);
        assertEquals(expected.getTimeInMillis(), release.getTimestamp().getTimeInMillis());
        assertEquals("demo-1.0", release.getVcs().getTag());
        assertEquals("builder", release.getBuildtoolArray(0).getRole());
        assertEquals("maven-core", release.getBuildtoolArray(0).getArtifactId());
        // Type and classifier are child elements with string values; an absent classifier reads as
        // unset rather than empty.
        assertEquals("jar", release.getModuleArray(0).getArtifactArray(0).getType().getStringValue());
        assertFalse(release.getModuleArray(0).getArtifactArray(0).isSetClassifier());
    }

    @Test
    public void buildsAndSavesADocumentThatParsesBackEqual() throws Exception {
        ChangesDocumentBean document = ChangesDocumentBean.Factory.newInstance();
        ChangesDocumentBean.Changes.Release release = document.addNewChanges().addNewRelease();
        release.setGroupId("org.example");
        release.setArtifactId("demo");
        release.setVersion("1.0");
        // Calendar.getInstance uses the local zone; only the serialized text is compared below, so
        // the exact instant does not matter.
        release.setTimestamp(Calendar.getInstance());
        ItemBean item = release.addNewItem();
        item.setStringValue("First");
        item.setAction(ItemBean.Action.FIX);
        VcsInfoBean vcs = release.addNewVcs();
        vcs.setId("git");
        vcs.setLocation("https://example.org/demo.git");
        vcs.setTag("demo-1.0");
        BuiltVersionNotesBean.Module module = release.addNewModule();
        module.addNewGroupId().setStringValue("org.example");
        module.addNewArtifactId().setStringValue("demo");
        module.addNewVersion().setStringValue("1.0");
        module.addNewArtifact().addNewType().setStringValue("jar");
        // Validation comes before serializing so that a round-trip failure cannot be blamed on an
        // invalid document.
        assertTrue(document.validate());

        String xml = document.xmlText();
        ChangesDocumentBean parsed = ChangesDocumentBean.Factory.parse(xml);
        // Equal text from the original and the reparsed document shows serialization is stable
        // across a parse.
        assertEquals(xml, parsed.xmlText());
        assertEquals(ItemBean.Action.FIX, parsed.getChanges().getReleaseArray(0).getItemArray(0).getAction());
    }

    @Test
    public void anEmptyGroupIdFailsValidation() throws Exception {
        // Only the groupId attribute is blank while the rest are filled, so exactly one error is
        // expected.
        ChangesDocumentBean document = ChangesDocumentBean.Factory.parse(
                "<changes xmlns='http://solvalio.sf.net/changes/2.0'>"
                + "<unreleased groupId='' artifactId='demo' version='1.1-SNAPSHOT'/></changes>");
        List<XmlError> errors = new ArrayList<XmlError>();

        // The error listener collects each XmlError; without it validate only returns a boolean.
        assertFalse(document.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("groupId"));
    }

}
