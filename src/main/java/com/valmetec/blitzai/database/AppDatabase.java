/*
 * Declares the abstract database with accessors for the chat and chat-message data-access objects,
 * plus three migration constants built from the version pairs 1→2, 2→3 and 3→4, each with its
 * matching MigrationSteps entry.
 */
package com.valmetec.blitzai.database;

import dao.ChatDao;
import dao.ChatMessageDao;

import migration.MigrationSteps;

import app.executor.r_2;

public abstract class AppDatabase extends r_2 {
    public static final A1.a_2 MIGRATION_1_2 = new A1.a_2(1, 2, MigrationSteps.from1To2);
    public static final A1.a_2 MIGRATION_2_3 = new A1.a_2(2, 3, MigrationSteps.from2To3);
    public static final A1.a_2 MIGRATION_3_4 = new A1.a_2(3, 4, MigrationSteps.from3To4);

    public abstract ChatDao chatDao();

    public abstract ChatMessageDao chatMessageDao();
}
