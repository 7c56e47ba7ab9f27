package com.jz.jooq.media;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Scanner;

import org.jooq.Configuration;
import org.jooq.SQLDialect;
import org.jooq.impl.DefaultConfiguration;

/**
 * Creates the database <code>media</code> afresh from media.sql, at the JDBC URL
 * of the system property media.url, and hands out a Configuration on it. The database
 * takes latin1, the default of MySQL 5 servers, so media.sql sets the tables' own
 */
public class MediaDatabase {

	/**
	 * Every call wipes and rebuilds the database. The returned Configuration holds the open
	 * connection, and nothing here closes it.
	 */
	public static Configuration create() throws Exception {
		Connection connection = DriverManager.getConnection(System.getProperty("media.url", "jdbc:mariadb://localhost:3306/?user=root"));
		try (Statement statement = connection.createStatement();
				Scanner sql = new Scanner(MediaDatabase.class.getResourceAsStream("/media.sql"), "UTF-8").useDelimiter(";")) {
			statement.execute("DROP DATABASE IF EXISTS media");
			// Only the database default is latin1. Chinese text in the tests depends on media.sql
			// giving the tables their own character set.
			statement.execute("CREATE DATABASE media CHARACTER SET latin1");
			statement.execute("USE media");
			while (sql.hasNext()) {
				String next = sql.next().trim();
				// Blank pieces, such as the one after the final ";", are skipped.
				if (!next.isEmpty()) {
					statement.execute(next);
				}
			}
		}
		return new DefaultConfiguration().set(connection).set(SQLDialect.MYSQL);
	}
}
