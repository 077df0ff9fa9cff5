// Console stand-in for the workbench that loads the extension: no deploy is done here.
package com.fenreren.microej.workbench;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.ServiceLoader;

import com.fenreren.microej.workbench.extension.Extension;
import com.fenreren.microej.workbench.extension.Page;
import com.fenreren.microej.workbench.extension.PagesResolver;
import com.fenreren.microej.workbench.std.launch.ext.BrowseOption;
import com.fenreren.microej.workbench.std.launch.ext.Group;
import com.fenreren.microej.workbench.std.launch.ext.LabelGroup;
import com.fenreren.microej.workbench.std.launch.ext.LabelOption;
import com.fenreren.microej.workbench.std.launch.ext.PageContent;
import com.fenreren.microej.workbench.std.launch.ext.TextFieldOption;

public class Workbench {
	private static final Map<String, String> given = new HashMap<>(), stored = new LinkedHashMap<>();
	private static boolean rejected;

	public static void main(String[] args) {
		for (String arg : args) {
			given.put(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
		}
		for (Extension extension : ServiceLoader.load(Extension.class)) {
			for (Page page : extension.getPages()) {
				page.finalize(new PagesResolver() {
				});
				System.out.println((page.getParent() != null ? page.getParent() + " > " : "") + page.getName());
				System.out.println(show(page.getContent(), "  "));
			}
		}
		System.out.println("Launch stores:");
		stored.forEach((key, value) -> System.out.println(key + "=" + value));
		System.exit(rejected ? 1 : 0);
	} // main()

	private static String show(PageContent content, String indent) {
		if (content instanceof LabelOption) {
			return ((LabelOption) content).text;
		}
		if (content instanceof Group) {
			Group group = (Group) content;
			String out = group instanceof LabelGroup ? indent + "[" + ((LabelGroup) group).label + "]\n" : "";
			indent += group instanceof LabelGroup ? "  " : "";
			for (int i = 0; i < group.contents.length; i++) {
				// Rows of columns cells; a group brings its own indent.
				String start = (i > 0 ? "\n" : "") + (group.contents[i] instanceof Group ? "" : indent);
				out += (i % group.columns != 0 ? "  " : start) + show(group.contents[i], indent);
			}
			return out;
		}
		TextFieldOption option = (TextFieldOption) content;
		String value = given.getOrDefault(option.propertyKey, option.initialValue);
		stored.put(option.propertyKey, value);
		String out = (option.label.text.isEmpty() ? "" : option.label.text + " ") + "[" + value + "]";
		if (option instanceof BrowseOption) {
			BrowseOption browse = (BrowseOption) option;
			out += " (" + browse.browseLabel + " " + browse.browseTip + ": " + String.join(" ", browse.filters) + ")";
		}
		String message = option.validator == null ? null : option.validator.validate(value);
		rejected |= message != null;
		return message == null ? out : out + "  <- " + message;
	} // show()
}
