package settings; public class CommandSettings {}
