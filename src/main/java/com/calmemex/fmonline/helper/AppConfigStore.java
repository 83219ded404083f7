package com.calmemex.fmonline.helper;

/**
 * The local storage singleton kept in AppState.configStore. The stored values themselves are
 * read and written through AppState's preference methods.
 */
public class AppConfigStore {
}
