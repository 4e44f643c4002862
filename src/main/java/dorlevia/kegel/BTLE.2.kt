package dorlevia.kegel

/**
 * Single shared instance; null until start and again after stop.
 */
var btle: BTLE? = null
