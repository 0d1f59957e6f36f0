package settings; public class ToggleRestart {}
