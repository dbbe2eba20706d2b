package unnamed; public class Logger2 {}
