package unnamed;

import kotlinx.serialization.json.internal.AbstractJsonLexer;
import kotlinx.serialization.json.internal.ReaderJsonLexer;
import kotlinx.serialization.json.internal.ReaderJsonLexerWithComments;

/** Stand-in: the ReaderJsonLexer factory; the lexer allows comments when the configuration does. */
public final class JsonArrayReader {
    public final AbstractJsonLexer lexer;

    public JsonArrayReader(CharReader reader, char[] buffer, JsonSettings settings) {
        this.lexer = settings.config.getAllowComments() ? new ReaderJsonLexerWithComments(reader, buffer) : new ReaderJsonLexer(reader, buffer);
    }
}
