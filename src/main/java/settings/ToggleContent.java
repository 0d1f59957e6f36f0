package settings; public class ToggleContent {}
