/*
 * Checks the launch page built by the first Extension that ServiceLoader finds. Each test rebuilds
 * the page through getPages, casts its content to a Group of LabelGroups, and reads the public
 * fields of the options inside: the file browser in the first group, and the serial text fields
 * with their validators in the second.
 */
package com.fenreren.tools.localdeploy.wpk.comm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import java.util.ServiceLoader;

import org.junit.Test;

import com.fenreren.microej.workbench.extension.Extension;
import com.fenreren.microej.workbench.extension.Page;
import com.fenreren.microej.workbench.std.launch.ext.BrowseOption;
import com.fenreren.microej.workbench.std.launch.ext.Group;
import com.fenreren.microej.workbench.std.launch.ext.LabelGroup;
import com.fenreren.microej.workbench.std.launch.ext.LabelOption;
import com.fenreren.microej.workbench.std.launch.ext.TextFieldOption;

public class LocalDeployWPKPageTest {
	/**
	 * JUnit makes a new test instance for each test, so this lookup runs once per test. With
	 * several providers the first one found is tested; with none, next throws
	 * NoSuchElementException.
	 */
	private final Extension extension = ServiceLoader.load(Extension.class).iterator().next();

	private LabelGroup group(int index) {
		// Calls getPages again on every use, so each lookup walks a freshly built page. A changed
		// layout fails here with a ClassCastException or an index error, not an assertion.
		return (LabelGroup) ((Group) extension.getPages()[0].getContent()).contents[index];
	} // group()

	@Test
	public void extensionGivesNewTopLevelPageOnEachCall() {
		Page page = extension.getPages()[0];
		// Two calls must return distinct objects, so the page is built on each call rather than
		// cached.
		assertNotSame(page, extension.getPages()[0]);
		assertNull(page.getParent());
		assertEquals("Local Deploy", page.getName());
	} // extensionGivesNewTopLevelPageOnEachCall()

	@Test
	public void wpkGroupBrowsesWpkFiles() {
		BrowseOption browse = (BrowseOption) group(0).contents[0];
		assertEquals("local.deploy.wpk.file", browse.propertyKey);
		assertArrayEquals(new String[] { "*.wpk" }, browse.filters);
	} // wpkGroupBrowsesWpkFiles()

	@Test
	public void serialGroupHoldsFourCheckedFields() {
		LabelGroup serial = group(1);
		assertEquals(2, serial.columns);
		// Cells alternate label then field across the two columns. For i = 2, the label is
		// contents[4] and the databits field is contents[5].
		String[] keys = { "port", "baudrate", "databits", "stopbits" }, values = { "COM5", "115200", "8", "1" };
		for (int i = 0; i < keys.length; i++) {
			assertNotNull(((LabelOption) serial.contents[2 * i]).text);
			TextFieldOption field = (TextFieldOption) serial.contents[2 * i + 1];
			assertEquals("board.comm." + keys[i], field.propertyKey);
			assertEquals(values[i], field.initialValue);
			assertNull(field.validator.validate(values[i]));
		}
		// contents[1] is the port field, and this pins the exact text its validator returns for an
		// empty value.
		assertEquals("Port: must not be empty", ((TextFieldOption) serial.contents[1]).validator.validate(""));
		// contents[3] is the baudrate field, which must reject a value that is not numeric.
		assertNotNull(((TextFieldOption) serial.contents[3]).validator.validate("fast"));
	} // serialGroupHoldsFourCheckedFields()
}
