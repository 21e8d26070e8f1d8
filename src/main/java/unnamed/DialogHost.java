package unnamed;

/**
 * The dialog owner that the dialog listeners are built with. They call nothing on it.
 */
class DialogHost {
}
