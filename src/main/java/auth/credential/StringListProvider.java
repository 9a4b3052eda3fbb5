package auth.credential;

import androidx.annotation.Nullable;

import java.util.List;

/**
 * Interface for providing a list of Strings.
 *
 */
public interface StringListProvider {
	/**
	 * Returns a list of strings.
	 * 
	 * @return {@link List} with strings.
	 */
    @Nullable 
    List<String> getItems();
}
