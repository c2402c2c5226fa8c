/*
 * Builds a streaming chat-completion request from the stored settings and the message history,
 * posts it over HttpURLConnection and reads the server-sent event lines, adding each content piece
 * to the reply. The blocking network steps run on Dispatchers.IO, while onText runs in the
 * caller's context. The connection is always closed when the call ends, whether it returns or
 * throws.
 */
package repository

import com.valmetec.blitzai.database.entity.ChatMessage
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import settings.SettingsDataStore

/** Chat completions from the OpenAI-compatible server that the settings name. */
class OpenAIRepository(private val settingsDataStore: SettingsDataStore) {

    /**
     * Sends [history] (oldest first) with the stored key, model and temperature, and streams the reply:
     * [onText] gets the text so far after each piece. Returns the whole reply; a non-2xx answer throws
     * with the server's error message.
     */
    suspend fun complete(history: List<ChatMessage>, onText: suspend (String) -> Unit): String {
        // Each setting is read once, from its first emitted value, so a change made during the
        // request does not affect it.
        val key = settingsDataStore.apiKeyFlow.first()
        val endpoint = settingsDataStore.endpointFlow.first() as String
        val messages = JSONArray()
        // A null content leaves the content field out, because JSONObject.put with a null value
        // removes the key.
        for (message in history) messages.put(JSONObject().put("role", message.role).put("content", message.content))
        val body = JSONObject()
            .put("model", settingsDataStore.modelFlow.first() as String)
            .put("temperature", (settingsDataStore.systemPromptFlow.first() as Float).toDouble())
            .put("stream", true)
            .put("messages", messages)
        val base = (if ("://" in endpoint) endpoint else "https://$endpoint").trimEnd('/')
        val connection = withContext(Dispatchers.IO) {
            (URL("$base/chat/completions").openConnection() as HttpURLConnection).apply {
                requestMethod = "POST"
                doOutput = true
                setRequestProperty("Content-Type", "application/json")
                setRequestProperty("Authorization", "Bearer $key")
                // Writing the body opens the connection, so an unreachable host throws here and
                // the exception reaches the caller.
                outputStream.use { it.write(body.toString().toByteArray()) }
            }
        }
        try {
            val code = withContext(Dispatchers.IO) { connection.responseCode }
            if (code !in 200..299) {
                val text = withContext(Dispatchers.IO) { connection.errorStream?.bufferedReader()?.readText() }.orEmpty()
                // A body that is not JSON, or has no error.message, gives null; a 503 then throws
                // "HTTP 503".
                val message = runCatching { JSONObject(text).getJSONObject("error").getString("message") }.getOrNull()
                throw IOException(message ?: "HTTP $code")
            }
            val reply = StringBuilder()
            val reader = connection.inputStream.bufferedReader()
            while (true) {
                // A null line means the stream ended without [DONE], and the reply so far is
                // returned.
                val line = withContext(Dispatchers.IO) { reader.readLine() } ?: break
                // Blank lines and other event fields are skipped.
                if (!line.startsWith("data:")) continue
                val data = line.removePrefix("data:").trim()
                if (data == "[DONE]") break
                val delta = JSONObject(data).getJSONArray("choices").getJSONObject(0).optJSONObject("delta")
                // A chunk with no delta, or with a null content, adds nothing and does not call
                // onText.
                val piece = if (delta == null || delta.isNull("content")) "" else delta.getString("content")
                if (piece.isNotEmpty()) {
                    reply.append(piece)
                    // onText gets the whole text so far rather than the piece: pieces "Hel" and
                    // "lo" give "Hel", then "Hello".
                    onText(reply.toString())
                }
            }
            return reply.toString()
        } finally {
            // Runs on every exit, the error throw included.
            connection.disconnect()
        }
    }
}
