package dao

/** Room's DAO of the GeneratedAudio table; nothing in the app reads or writes that table. */
class GeneratedAudioDao
