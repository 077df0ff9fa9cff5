/*
 * Holds the localized UI strings used by LocalDeployWPKPage as public static fields. They have no
 * initializers here; the NLS call in the static block runs when the class is initialized, before
 * any field is first read.
 */
package com.fenreren.tools.localdeploy.wpk.comm;

import com.fenreren.nls.NLS;

public class Messages {

	/*
	 * Categories
	 */
	public static String CATEGORY_WPK;
	public static String CATEGORY_LOCAL_DEPLOY;

	/*
	 * Labels
	 */
	public static String WPK_FILE;
	public static String BOARD_COMM_PORT;
	public static String BOARD_COMM_BAUDRATE;
	public static String BOARD_COMM_DATABITS;
	public static String BOARD_COMM_STOPBITS;

	/*
	 * Tips
	 */
	public static String BROWSE;
	public static String BROWSE_WPK_FILE;

	static {
		NLS.initializeMessages(Messages.class.getName(), Messages.class);
	}
}
