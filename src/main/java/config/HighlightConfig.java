package config; public class HighlightConfig {}
