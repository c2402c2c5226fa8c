package repository

/** The chat server's client; ChatViewModel holds it. Its requests come with the send job. */
class OpenAIRepository
