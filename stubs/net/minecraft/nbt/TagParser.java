// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/**
 * Reads the game's text form of NBT: {key:value,...}, [a,b], "quoted" or 'quoted' text, bare
 * words, and numbers with an optional b/s/l/f/d suffix (1b is a number, as in the game).
 */
public class TagParser {
	private final StringReader reader;

	public TagParser(StringReader reader) {
		this.reader = reader;
	}

	/**
	 * Text after the closing brace is left unread here, whereas the game's parser rejects such
	 * trailing data.
	 */
	public static CompoundTag m_129359_(String text) throws CommandSyntaxException {
		return new TagParser(new StringReader(text)).m_129373_();
	}

	public CompoundTag m_129373_() throws CommandSyntaxException {
		skipSpaces();
		expect('{');
		CompoundTag tag = new CompoundTag();
		skipSpaces();
		while (reader.canRead() && reader.peek() != '}') {
			String key = readString();
			skipSpaces();
			expect(':');
			tag.put(key, readValue());
			skipSpaces();
			if (!reader.canRead() || reader.peek() != ',')
				break;
			reader.skip();
			skipSpaces();
		}
		expect('}');
		return tag;
	}

	private Object readValue() throws CommandSyntaxException {
		skipSpaces();
		if (!reader.canRead())
			throw new CommandSyntaxException("Expected value");
		char c = reader.peek();
		if (c == '{')
			return m_129373_();
		if (c == '[') {
			reader.skip();
			List<Object> list = new ArrayList<>();
			skipSpaces();
			while (reader.canRead() && reader.peek() != ']') {
				list.add(readValue());
				skipSpaces();
				if (!reader.canRead() || reader.peek() != ',')
					break;
				reader.skip();
				skipSpaces();
			}
			expect(']');
			return list;
		}
		if (c == '"' || c == '\'')
			return readString();
		String word = readString();
		return number(word);
	}

	private static Object number(String word) {
		String digits = word.matches("-?[0-9.]+[bBsSlLfFdD]") ? word.substring(0, word.length() - 1) : word;
		try {
			// Numbers come back only as Long or Double, and true/false as 1L/0L, with any suffix
			// just dropped; the game instead makes a byte, short, int, long, float or double tag
			// according to the suffix.
			return digits.contains(".") ? (Object) Double.parseDouble(digits) : (Object) Long.parseLong(digits);
		} catch (NumberFormatException e) {
			return word.equals("true") ? (Object) 1L : word.equals("false") ? (Object) 0L : word;
		}
	}

	private String readString() throws CommandSyntaxException {
		if (reader.canRead() && (reader.peek() == '"' || reader.peek() == '\'')) {
			char quote = reader.read();
			StringBuilder text = new StringBuilder();
			while (reader.canRead() && reader.peek() != quote) {
				char ch = reader.read();
				if (ch == '\\' && reader.canRead())
					ch = reader.read();
				text.append(ch);
			}
			expect(quote);
			return text.toString();
		}
		int start = reader.getCursor();
		while (reader.canRead() && "{}[],:\"' ".indexOf(reader.peek()) < 0)
			reader.skip();
		if (reader.getCursor() == start)
			throw new CommandSyntaxException("Expected key or value");
		return reader.getString().substring(start, reader.getCursor());
	}

	private void skipSpaces() {
		// Only the space character is skipped; the game's parser skips any whitespace.
		while (reader.canRead() && reader.peek() == ' ')
			reader.skip();
	}

	private void expect(char c) throws CommandSyntaxException {
		if (!reader.canRead() || reader.peek() != c)
			throw new CommandSyntaxException("Expected '" + c + "'");
		reader.skip();
	}
}
