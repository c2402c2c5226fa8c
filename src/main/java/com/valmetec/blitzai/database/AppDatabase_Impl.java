/*
 * Concrete database that supplies the tracked table names, the helper built from a configuration,
 * no automatic migrations or specs, and an empty converter list for each data-access class. The
 * two accessors each create their data-access object lazily, at most once per instance, through
 * double-checked locking on a volatile field with this object as the lock.
 */
package com.valmetec.blitzai.database;

import B.i_2;

import D1.b_2;

import E1.f;

import android.content.Context;

import app.executor.h_2;
import app.executor.o_2;

import dao.ChatDao;
import dao.ChatMessageDao;
import dao.GeneratedAudioDao;
import dao.GeneratedImageDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
  public volatile ChatDao _chatDao;

  public volatile ChatMessageDao _chatMessageDao;

  // Tracks changes on all four tables.
  @Override
  public final o_2 c() {
    final HashMap _shadowTables = new HashMap<>(0);
    final HashMap _viewTables = new HashMap<>(0);
    return new o_2(this, _shadowTables, _viewTables, "Chat", "ChatMessage", "GeneratedImage", "GeneratedAudio");
  }

  /**
   * Builds the helper from config.a, the Context, and config.b, with an open callback that wraps
   * the same config and a delegate bound to this database.
   */
  @Override
  public final b_2 d(final h_2 config) {
    final i_2 _openCallback = new i_2(config, new AppDatabaseOpenDelegate(3, this));
    final Context _context = config.a;
    return new f(_context, config.b, _openCallback);
  }

  /**
   * Ignores the passed specs and returns a fresh empty list on each call, so no automatic
   * migrations are added.
   */
  @Override
  public final List e(final LinkedHashMap autoMigrationSpecs) {
    return new ArrayList<>();
  }

  @Override
  public final Set g() {
    return new HashSet<>();
  }

  /**
   * Maps each of the four data-access classes to an empty list; the map is rebuilt on every call.
   */
  @Override
  public final Map h() {
    final HashMap _typeConvertersMap = new HashMap<>();
    _typeConvertersMap.put(ChatDao.class, Collections.emptyList());
    _typeConvertersMap.put(ChatMessageDao.class, Collections.emptyList());
    _typeConvertersMap.put(GeneratedImageDao.class, Collections.emptyList());
    _typeConvertersMap.put(GeneratedAudioDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final ChatDao chatDao() {
    // The first null check skips the lock once the object exists; the second check, inside the
    // lock, stops two threads that both saw null from each creating one.
    if (_chatDao != null) {
      return _chatDao;
    } else {
      synchronized(this) {
        if(_chatDao == null) {
          _chatDao = new ChatDao(this);
        }
        return _chatDao;
      }
    }
  }

  @Override
  public final ChatMessageDao chatMessageDao() {
    // Uses the same double-checked pattern and the same lock on this as chatDao, applied to
    // _chatMessageDao.
    if (_chatMessageDao != null) {
      return _chatMessageDao;
    } else {
      synchronized(this) {
        if(_chatMessageDao == null) {
          _chatMessageDao = new ChatMessageDao(this);
        }
        return _chatMessageDao;
      }
    }
  }
}
