package unnamed; public class LaunchHelper {}
