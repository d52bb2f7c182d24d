/*
 * Immutable value for one receipt log, holding its address, topics, data and log index. Equality
 * compares the four fields, the hash mixes the same four, and toString lists them. hashCode calls
 * hashCode on every field directly, so all four must be non-null; ParsedReceiptCall meets this by
 * putting in defaults.
 */
package app.chain3;

import java.util.List;

/**
 * Parsed log entry
 */
public final class ParsedLog {
	public final String address;
	/**
	 * Raw List of the log's topics, kept as the caller passed it.
	 */
	public final List topics;
	public final String data;
	public final String logIndex;

	public ParsedLog(String address, String data, String logIndex, List topics) {
		this.address = address;
		this.topics = topics;
		this.data = data;
		this.logIndex = logIndex;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (!(obj instanceof ParsedLog)) {
			return false;
		} else {
			ParsedLog other = (ParsedLog) obj;
			// Fields are checked in a fixed order (address, topics, data, then logIndex), and the
			// method returns false at the first pair V5.k_2.a rejects.
			if (!V5.k_2.a(this.address, other.address)) {
				return false;
			} else if (!V5.k_2.a(this.topics, other.topics)) {
				return false;
			} else if (!V5.k_2.a(this.data, other.data)) {
				return false;
			} else {
				return V5.k_2.a(this.logIndex, other.logIndex);
			}
		}
	}

	@Override
	public final int hashCode() {
		int result = this.address.hashCode();
		// The standard 31-multiplier mix. With field hashes 1, 2, 3 and 4, it gives (1*31+2)*31+3
		// = 1026, then 1026*31+4 = 31810.
		result = (result * 31 + this.topics.hashCode()) * 31 + this.data.hashCode();
		return result * 31 + this.logIndex.hashCode();
	}

	@Override
	public final String toString() {
		return "ParsedLog(address=" + this.address + ", topics=" + this.topics + ", data=" + this.data + ", logIndex=" + this.logIndex + ")";
	}

}
