package com.jz.jooq.media;

import org.jooq.impl.SchemaImpl;

/**
 * The schema <code>media</code>
 */
public class Media extends SchemaImpl {

	private static final long serialVersionUID = 1262414245;

	/**
	 * The reference instance of <code>media</code>
	 */
	public static final Media MEDIA = new Media();

	/**
	 * No further instances allowed
	 */
	private Media() {
		// Tables render qualified as media.<table>, so the database must carry this name.
		super("media", null);
	}
}
